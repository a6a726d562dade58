// Stand-in: compose-ui Constraints accessors and copy (packed constraints are not modelled).
package unnamed;

public final class ConstraintsOps {
    public static int maxWidth(long constraints) { return Integer.MAX_VALUE; }
    public static int maxHeight(long constraints) { return Integer.MAX_VALUE; }
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) { return constraints; }
}
