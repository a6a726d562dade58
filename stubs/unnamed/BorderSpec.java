// Stand-in: tv-material Border (stroke and shape); DEFAULT has none.
package unnamed;

public class BorderSpec {
    public static final BorderSpec DEFAULT = new BorderSpec(null, StrokeStyles.PLAIN);
    public final StrokeFactory stroke;
    public final StrokeStyles style;

    public BorderSpec(StrokeFactory stroke, StrokeStyles style) {
        this.stroke = stroke;
        this.style = style;
    }
}
