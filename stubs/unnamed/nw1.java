// Stand-in: compose-ui IntOffset (minified): boxed value a; c = plus of two packed offsets.
package unnamed;

public final class nw1 {
    public long a;
    public static long c(long p, long q) { return ((p >> 32) + (q >> 32)) << 32 | ((int) p + (int) q) & 0xffffffffL; }
}
