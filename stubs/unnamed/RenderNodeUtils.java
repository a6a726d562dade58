// Stand-in: compose-foundation RenderNode.setPosition(0, 0, width, height).
package unnamed;

public final class RenderNodeUtils {
    public static void setSize(android.graphics.RenderNode node, int width, int height) { node.setPosition(0, 0, width, height); }
}
