// Stand-in: compose-ui TextUnit equality.
package unnamed;

public final class UnitOps {
    public static boolean sameUnit(long a, long b) { return a == b; }
}
