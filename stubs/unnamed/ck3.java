// Stand-in: minified holder of a Compose default animation spec (opaque).
package unnamed;

public final class ck3 { public static final bk3 a = new bk3() {}; }
