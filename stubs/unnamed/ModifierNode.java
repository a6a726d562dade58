// Stand-in: compose-ui Modifier.Node: node (the delegating node) and its kind set.
package unnamed;

public class ModifierNode extends xk2 {
    public ModifierNode node = this;
    public int kindSet;
    public boolean attached;
    public boolean isAttached() { return attached; }
}
