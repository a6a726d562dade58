// Stand-in: tv-material shape per state of a field.
package unnamed;

public final class FieldShapeSet {
    public final CornerShape[] shapes;

    public FieldShapeSet(CornerShape... shapes) {
        this.shapes = shapes;
    }
}
