// Stand-in: compose-ui's modifier node chain of a LayoutNode (head, tail, kinds).
package unnamed;

public class NodeChain {
    public NodeCoordinator head;
    public NodeCoordinator tail;

    public void refresh() { }

    public boolean hasKind(int kind) { return false; }

    public void setEnabled(boolean enabled) { }
}
