// Stand-in: Compose's Dp value boxed (value in dp).
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) { this.value = value; }
}
