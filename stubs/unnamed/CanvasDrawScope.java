// Stand-in: compose-ui CanvasDrawScope (drawing is not modelled: draw calls do nothing, sizes are 0).
package unnamed;

public class CanvasDrawScope {
    public final DrawState state = new DrawState();
    public TypedHolder holder;
    public int roundToPx(long sp) { return 0; }
    /**
     * Truncates, so 2.6 gives 2, where Compose rounds the pixel value to 3.
     */
    public int roundToPx(float dp) { return (int) dp; }
    public float toPx(long sp) { return 0f; }
    public float toDp(long sp) { return 0f; }
    public float toSpInt(int px) { return px; }
    public long toSize(long dpSize) { return 0L; }
    public long toSp(float value) { return 0L; }
    public long toSpSize(float dp) { return 0L; }
    public long toDpSizePacked(long sp) { return 0L; }
    public long getSize() { return 0L; }
    public long getCanvasSize() { return 0L; }
    /**
     * Fixed at 1 here, as is the font scale; Compose reports the device's values.
     */
    public float getDensity() { return 1f; }
    public float getFontScale() { return 1f; }
    public Object createPaint(Object brush, Object style, float alpha, Object colorFilter, int blendMode, int filterQuality) { return null; }
    public void drawRect(Object brush, Object paint, float alpha, Object style, int blendMode) {}
    public void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, float alpha, DrawStyle style, int blendMode) {}
    public void drawLine(Object brush, long start, long end, float strokeWidth, Object pathEffect) {}
    public void drawCircle(long color, long center, long radius, float alpha, int blendMode) {}
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {}
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style) {}
    public void drawOval(Object brush, long topLeft, float alpha, Object style) {}
    public void drawPath(long color, long center, long radius, Object style, int blendMode) {}
    public void drawShadow(long color, float blurRadius, long offset, Object style) {}
}
