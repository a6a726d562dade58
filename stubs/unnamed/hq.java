// Stand-in: minified holder of Compose's Arrangement constants (opaque values).
package unnamed;

public final class hq { public static final Arrangement c = Arrangement.ANY, d = c, e = c, f = c; }
