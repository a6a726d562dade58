// Stand-in: compose-ui Matrix.isIdentity.
package unnamed;

public final class MatrixChecks {
    /**
     * Arrays.equals treats -0f as unlike 0f, so a matrix holding -0f fails here, unlike
     * compose-ui.
     */
    public static boolean isIdentity(float[] m) { return java.util.Arrays.equals(m, MatrixFactory.identity()); }
}
