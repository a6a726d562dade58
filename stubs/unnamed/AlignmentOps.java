// Stand-in: compose-ui packed Constraints accessors (min/max width/height) and equality (constraints are not modelled: unbounded).
package unnamed;

public final class AlignmentOps {
    public static int minX(long constraints) { return 0; }
    public static int maxX(long constraints) { return Integer.MAX_VALUE; }
    public static int minY(long constraints) { return 0; }
    public static int maxY(long constraints) { return Integer.MAX_VALUE; }
    public static boolean sameAlignment(long a, long b) { return a == b; }
}
