// Stand-in: compose-ui DrawScope with Density as DrawScopeWrapper implements it (drawing is not modelled).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutMeasureScope {
    int roundToPx(long sp); int roundToPx(float dp); float toPx(long sp); float toDp(long sp); float toPxFloat(float dp); float toDpFloat(float px); float toSpInt(int px);
    long toSize(long dpSize); long toSp(float value); long toSpSize(float dp); long toDpSizePacked(long sp);
    long getSize(); long getCanvasSize(); float getDensity(); float getFontScale(); LayoutDirection getLayoutDirection(); TypedHolder getTypedHolder();
    void drawRect(Brush brush, Paint paint, float alpha, Paint style, int blendMode);
    void drawImage(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, float alpha, DrawStyle style, int blendMode);
    void drawLine(Paint brush, long start, long end, float strokeWidth, Paint pathEffect);
    void drawCircle(long color, long center, long radius, float alpha, int blendMode);
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Paint style);
    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Paint style);
    void drawOval(Brush brush, long topLeft, float alpha, Paint style);
    void drawPath(long color, long center, long radius, Paint style, int blendMode);
    void drawShadow(long color, float blurRadius, long offset, Paint style);
    // The names DbOperation kind 5 uses.
    default float toPx(float dp) { return toPxFloat(dp); }
    default long getPackedSize() { return getSize(); }
    /**
     * Always 0 here, unlike compose-ui's DrawScope.center, which is the middle of the draw size.
     */
    default long getCenter() { return 0L; }
    default TypedHolder getDrawContext() { return getTypedHolder(); }
    // compose-ui DrawScope.drawRect(brush, topLeft, size, alpha, style, ...) with defaults (drawing is not modelled).
    static void drawRect(LayoutMeasureScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {}
}
