// Stand-in: androidx AccessibilityNodeInfoCompat as the bridge sets bounds.
package unnamed;

public class NodeInfoWrapper {
    public void setBoundsInScreen(Object bounds) {}
}
