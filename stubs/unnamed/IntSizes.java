// Stand-in: compose-ui IntSize equality.
package unnamed;

public final class IntSizes {
    public static boolean equal(long a, long b) { return a == b; }
}
