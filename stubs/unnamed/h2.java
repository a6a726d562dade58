// Stand-in: compose-ui RenderNode calls of a graphics layer (minified; the stand-in never draws: no-ops).
package unnamed;

public final class h2 {
    public static void A(android.graphics.RenderNode n) {} public static void m(android.graphics.RenderNode n) {}
}
