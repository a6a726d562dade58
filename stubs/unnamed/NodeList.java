// Stand-in: compose-runtime MutableVector of nodes (a stack).
package unnamed;

public class NodeList extends java.util.ArrayList<NodeLink> {
    public NodeList(NodeLink[] initial) {}
}
