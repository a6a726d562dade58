// Stand-in: Compose's BorderStroke as the Surface code reads it: width() and brush().
package unnamed;

public class BorderSpec {
    private final float width;
    private final PaintBrush brush;

    public BorderSpec(float width, PaintBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    // tv-material Border(stroke, shape) as WindowBoundsStrategy builds it; DEFAULT has no stroke.
    public static final BorderSpec DEFAULT = new BorderSpec(0f, null);

    public BorderSpec(StrokeFactory stroke, StrokeStyles shape) { this(stroke == null ? 0f : stroke.width, null); }

    public float width() { return width; }

    public PaintBrush brush() { return brush; }
}
