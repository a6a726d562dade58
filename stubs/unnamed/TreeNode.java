// Stand-in: compose-ui's LayoutNode as TypedHolder's node applier (kind 19) and scheduler (kind 5) use it: children and reuse state.
package unnamed;

import java.util.ArrayList;

public class TreeNode {
    public final ArrayList<TreeNode> children = new ArrayList<>();
    public Object anchor;
    public NodeChain nodes = new NodeChain();
    public NodeChain nodeChain;
    public InteropHolder interopHolder;
    public boolean stateFlag;
    public boolean isDeactivated;
    public int semanticsId;
    public NodeOwner owner;

    public void insertChild(int index, TreeNode child) { children.add(index, child); }

    public void removeChildren(int index, int count) { children.subList(index, index + count).clear(); }

    public void removeAllChildren() { children.clear(); }

    public void moveChildren(int from, int to, int count) {
        ArrayList<TreeNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    public boolean isAttached() { return owner != null; }

    /**
     * Semantics invalidation here and relayout requests below do nothing, while Compose's
     * LayoutNode marks its semantics and layout as needing an update.
     */
    public void invalidateSemantics() { }

    public Config collapsedConfig() { return null; }

    public static void requestRelayout(TreeNode node) { }
}
