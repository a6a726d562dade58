// Stand-in: compose BorderStroke(width, SolidColor(color)) under the code's name.
package unnamed;

public final class StrokeFactory {
    public final float width;
    public final long color;

    public StrokeFactory(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static StrokeFactory solid(float width, long color) { return new StrokeFactory(width, color); }
}
