// Stand-in: compose-ui NodeCoordinator as the draw pass reads it (size, layout node, tail, wrapped; drawing is not modelled).
package unnamed;

public class LayoutNodeWrapper extends ChannelSourceBase {
    public long packedSize;
    public LayoutNode layoutNode;
    public LayoutNodeWrapper wrapped;
    public NodeLink getTail() { return null; }
    public void draw(DrawCanvas canvas, DrawContext context) {}
}
