// Stand-in: compose-ui DelegatableNode as a bounds query reads it (its node).
package unnamed;

public class NodeHolder {
    public ModifierNode element = new ModifierNode();
}
