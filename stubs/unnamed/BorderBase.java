// Stand-in: library internal no job reaches; the border base DefaultBorder extends (its draw types nested: drawing is not modelled).
package unnamed;

public abstract class BorderBase {
    public BorderBase(int first, int second, int third) {}
    public abstract void draw(ColorFilter colorFilter, Shape shape, Canvas canvas, Paint paint, DrawState drawState);
    public interface ColorFilter {}
    public interface Canvas { default void flush() {} }
    public static final class DrawHelpers { public static void drawPath(Canvas canvas, Shape shape, int flags) {} }
}
