// Stand-in: compose-ui's AndroidComposeView as an Owner: node map, rect manager, visibility tracking.
package unnamed;

public class HostView implements NodeOwner {
    public VisibilityTracker visibilityTracker;
    private final android.util.SparseArray<Object> layoutNodes = new android.util.SparseArray<>();
    private final RectManager rectManager = new RectManager();

    public static boolean isTrackingEnabled() { return false; }

    public RectManager getRectManager() { return rectManager; }

    public android.util.SparseArray<Object> getLayoutNodes_2() { return layoutNodes; }

    public void endChanges() { }
}
