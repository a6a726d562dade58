// Stand-in: compose-ui outer coordinator state as LayoutNodeDelegate reads it (parent data).
package unnamed;

public class NodeState {
    public Object getData() { return null; }
}
