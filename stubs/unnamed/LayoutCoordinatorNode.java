// Stand-in: compose-ui NodeCoordinator as a bounds supplier reads it (attached state, measured size).
package unnamed;

public class LayoutCoordinatorNode {
    public long measuredSize;
    public ModifierNode nodeState() { return new ModifierNode(); }
    public LayerRect boundsInRoot() { return LayerRect.EMPTY; }

    public LayerRect localBoundsOf(LayoutCoordinatorNode other, boolean clip) { return LayerRect.EMPTY; }
}
