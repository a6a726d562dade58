// Stand-in: a minified Compose alignment-line map; k is the empty one.
package unnamed;

public final class c41 { public static final c41 k = new c41(); }
