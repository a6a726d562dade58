// Stand-in: compose-ui AndroidComposeViewAccessibilityDelegateCompat as the scroll observer calls it (accessibility is not modelled).
package unnamed;

public class AccessibilityBridge {
    public android.view.View view;
    public int focusedVirtualId, accessibilityFocusedId;
    public NodeInfoWrapper focusedNodeInfo, accessibilityFocusedNodeInfo;
    public final java.util.Map horizontalScrollAxes = new java.util.HashMap(), verticalScrollAxes = new java.util.HashMap();
    public int toVirtualId(int id) { return id; }
    public Nodes currentNodes() { return new Nodes(); }
    public Object boundsInScreen(SemanticsNodeEntry node) { return null; }
    public void notifySubtreeChanged(LayoutNodeHandle node) {}
    public static class Nodes { public Object lookup(int id) { return null; } }
}
