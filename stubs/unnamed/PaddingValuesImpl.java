// Stand-in: compose-foundation PaddingValues(start, top, end, bottom).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class PaddingValuesImpl implements PaddingValues {
    public final float start, top, end, bottom;
    /**
     * Does not check that the sides are non-negative, which Compose's PaddingValuesImpl requires.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
    public float calculateLeftPadding(LayoutDirection d) { return d == LayoutDirection.Ltr ? start : end; }
    public float calculateRightPadding(LayoutDirection d) { return d == LayoutDirection.Ltr ? end : start; }
    public float calculateTopPadding() { return top; }
    public float calculateBottomPadding() { return bottom; }
}
