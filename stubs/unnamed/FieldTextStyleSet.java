// Stand-in: tv-material text style per state of a field.
package unnamed;

public final class FieldTextStyleSet {
    public final TextStyleSpec[] styles;

    public FieldTextStyleSet(TextStyleSpec... styles) {
        this.styles = styles;
    }
}
