// Stand-in: compose-ui lookahead state of a layout node (measureBlocked).
package unnamed;

public class LayoutNodeData {
    public boolean measureBlocked;
}
