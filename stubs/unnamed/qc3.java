// Stand-in: minified holder of Compose's Alignment constants (opaque values).
package unnamed;

public final class qc3 { public static final Alignment l = Alignment.ANY, o = l, p = l, r = l, u = l, v = l, w = l; }
