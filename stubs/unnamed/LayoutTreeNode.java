// Stand-in: compose-ui LayoutNode as a coordinator holds it (its lookahead root).
package unnamed;

public class LayoutTreeNode {
    public Object lookaheadRoot;
}
