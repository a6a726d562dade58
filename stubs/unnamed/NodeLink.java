// Stand-in: compose-ui Modifier.Node in its chain: owner, next, kind mask, aggregate mask.
package unnamed;

public class NodeLink extends ModifierNode {
    public NodeLink owner = this, next;
    public int mask, aggregateMask;
}
