// Stand-in: compose-ui NodeCoordinator as a bounds supplier reads it (attached state, measured size).
package unnamed;

public class LayoutCoordinatorNode {
    public long measuredSize;
    public ModifierNode nodeState() { return new ModifierNode(); }
}
