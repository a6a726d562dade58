// Stand-in: compose-runtime MutableVector of layout nodes (nodes, size).
package unnamed;

public class NodeCollection {
    public Object[] nodes = new Object[0];
    public int size;
}
