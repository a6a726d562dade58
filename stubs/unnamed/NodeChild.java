// Stand-in: compose-ui lookahead pass delegate of a child (needsUpdate = parent data changed, isPlaced).
package unnamed;

public class NodeChild {
    public boolean needsUpdate() { return false; }
    public boolean isPlaced() { return false; }
}
