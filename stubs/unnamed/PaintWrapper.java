// Stand-in: compose-ui AndroidPaint (a compose Paint over an android.graphics.Paint).
package unnamed;

public class PaintWrapper {
    public final Object nativePaint = new android.graphics.Paint();
    public void setColor(long color) { ((android.graphics.Paint) nativePaint).setColor((int) color); }
    public void setStyle(int style) { ((android.graphics.Paint) nativePaint).setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL); }
}
