// Stand-in: compose-ui's semantics visibility tracker (view, listener, tracked ids).
package unnamed;

public class VisibilityTracker {
    public HostView view;
    public Canvas2 listener;
    public IntSet trackedIds = new IntSet();
}
