// Stand-in: compose-ui TransformOrigin.Center (packed 0.5f, 0.5f) and equality.
package unnamed;

public final class Origins {
    public static final long DEFAULT = 0x3f0000003f000000L;
    public static boolean equal(long a, long b) { return a == b; }
}
