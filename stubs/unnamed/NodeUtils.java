// Stand-in: grab-bag of compose-ui node helpers (layout is not modelled; add yours).
package unnamed;

public final class NodeUtils {
    public static Object currentValueOf(LocalConsumerNode node, Object local) { return null; }
}
