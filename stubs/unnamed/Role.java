// Stand-in: Compose semantics Role (value).
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) { this.value = value; }
}
