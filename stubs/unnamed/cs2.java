// Stand-in: compose-ui NodeCoordinator (minified): A wrappedBy, b0 lookaheadDelegate, P0 its lookahead delegate; root the layout node (LookaheadLayoutNode).
package unnamed;

public abstract class cs2 extends we2 {
    public cs2 A;
    public ye2 b0;
    public LayoutNodeImpl root;
    public ye2 P0() { return b0; }
}
