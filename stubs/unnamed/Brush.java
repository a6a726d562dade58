// Stand-in: compose-ui Brush; applyMatrix is compose's Matrix.setFrom(android.graphics.Matrix) on a float[16].
package unnamed;

import android.graphics.Matrix;

public abstract class Brush {
    public static void applyMatrix(float[] m, Matrix src) {
        float[] v = new float[9];
        src.getValues(v);
        float[] out = {v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]};
        System.arraycopy(out, 0, m, 0, 16);
    }
}
