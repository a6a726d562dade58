// Stand-in: compose-ui RenderNode.setPosition of a graphics layer (minified; the stand-in never draws).
package unnamed;

public final class im1 {
    public static void l(android.graphics.RenderNode n, int left, int top, int right, int bottom) {}
}
