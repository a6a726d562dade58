// Stand-in: grab-bag of static helpers, one member per library function (compose Matrix on a float[16]; add yours).
package unnamed;

import java.util.Arrays;

public final class MatrixOps {
    public static void setIdentity(float[] m) {
        Arrays.fill(m, 0f);
        m[0] = m[5] = m[10] = m[15] = 1f;
    }

    public static void translate(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) m[12 + c] += m[c] * x + m[4 + c] * y;
    }
    // kotlin coerceIn(value, min, max) (LayoutMeasurable).
    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
