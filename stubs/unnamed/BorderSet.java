// Stand-in: tv-material ButtonBorder (border per state: base, focused, pressed, disabled, focused-disabled).
package unnamed;

public final class BorderSet {
    public final BorderSpec[] borders;

    public BorderSet(BorderSpec... borders) {
        this.borders = borders;
    }
}
