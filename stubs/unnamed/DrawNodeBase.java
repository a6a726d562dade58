// Stand-in: compose-ui DelegatingNode base of a draw node (attachOwner = delegate).
package unnamed;

public abstract class DrawNodeBase extends NodeLink {
    public void attachOwner(NodeOwner owner) {}
}
