/*
 * Border whose draw ignores the color filter, paint and draw state: it draws the shape's path on
 * the canvas with argument 0, then flushes the canvas.
 */
package unnamed;

public final class DefaultBorder extends BorderBase {
    public static final DefaultBorder DEFAULT = new DefaultBorder(0, 0, 3);

    @Override
    public void draw(ColorFilter colorFilter, Shape shape, Canvas canvas, Paint paint, DrawState drawState) {
        DrawHelpers.drawPath(canvas, shape, 0);
        canvas.flush();
    }

    public DefaultBorder(int first, int second, int third) {
        super(first, second, third);
    }
}
