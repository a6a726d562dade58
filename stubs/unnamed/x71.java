// Stand-in: grab-bag of static throw helpers (add yours); q: a finished listener that no class implements.
package unnamed;

public final class x71 {
    // kind 2: a spaced arrangement's vertical alignment (layout is not modelled).
    public x71(byte kind) {}
    public static void m(String message) { throw new IllegalStateException(message); }
    public static void q() { throw new IllegalStateException("stand-in"); }
    public static void g(String message) { throw new IllegalArgumentException(message); }
    public static void s(String message) { throw new IllegalArgumentException(message); }
}
