// Stand-in: minified Compose material size constants: c and d, a button's minimum width and height (dp).
package unnamed;

public final class h10 { public static final float c = 58f, d = 40f; }
