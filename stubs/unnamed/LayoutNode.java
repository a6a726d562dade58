// Stand-in: compose-ui LayoutNode (layout is not modelled): parent, layout delegate, node chain state, direction; requests do nothing.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class LayoutNode {
    public final Nodes nodes = new Nodes();
    public LayoutNodeDelegate layoutDelegate;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public LayoutNode getParent() { return null; }
    public void invalidate() {}
    public static void requestRemeasure(LayoutNode node, boolean forced, int flags) {}
    public static void requestRelayout(LayoutNode node, boolean forced, int flags) {}
    public static class Nodes { public NodeState outerState = new NodeState(); }
}
