// Stand-in: grab-bag of compose-ui node helpers (layout is not modelled; add yours).
package unnamed;

public final class NodeUtils {
    public static Object currentValueOf(LocalConsumerNode node, Object local) { return null; }
    public static LayoutCoordinatorNode requireCoordinator(NodeHolder node, int kind) { return new LayoutCoordinatorNode(); }

    public static LayoutNode requireLayoutNode(LayerNode node) { return new LayoutNode(); }
    public static Object wrap(Object value) { return value; }
}
