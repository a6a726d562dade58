// Stand-in: compose-ui DelegatingNode (its first delegate).
package unnamed;

public class DelegatingNode extends NodeLink {
    public NodeLink firstChild;
}
