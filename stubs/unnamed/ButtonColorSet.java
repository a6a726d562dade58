// Stand-in: tv-material ButtonColors (container and content per state, packed colours).
package unnamed;

public final class ButtonColorSet {
    public final long[] colors;

    public ButtonColorSet(long... colors) {
        this.colors = colors;
    }
}
