// Stand-in: compose-ui Matrix() (a float[16] identity).
package unnamed;

public final class MatrixFactory {
    public static float[] identity() { float[] m = new float[16]; m[0] = m[5] = m[10] = m[15] = 1f; return m; }
}
