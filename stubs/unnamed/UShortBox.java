// Stand-in: library internal no job reaches; a boxed UShort (its raw bits).
package unnamed;

public final class UShortBox {
    public final short value;
    public UShortBox(short value) { this.value = value; }
}
