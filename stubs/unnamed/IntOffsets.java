// Stand-in: compose-ui IntOffset equality.
package unnamed;

public final class IntOffsets {
    public static boolean equal(long a, long b) { return a == b; }
}
