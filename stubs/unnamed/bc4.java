// Stand-in: minified Compose TextAlign boxed (text layout is not modelled).
package unnamed;

public final class bc4 {
    public final int value;

    public bc4(int value) { this.value = value; }
}
