// Stand-in: compose-ui IntSize equality (packed longs).
package unnamed;

public final class PackedOps {
    public static boolean samePacked(long a, long b) { return a == b; }
}
