// Stand-in: minified Compose constraint helper: i(horizontal, vertical, constraints) offsets constraints (layout is not
// modelled: they are returned as they are).
package unnamed;

public final class nj0 {
    public static long i(int horizontal, int vertical, long constraints) { return constraints; }
    // Constraints(...) with defaults (b) and constrain(size) (d) (compose-internals: f51).
    public static long b(int minWidth, int maxWidth, int flags) { return 0L; }
    public static long d(long constraints, long size) { return size; }
}
