// Stand-in: compose-ui lookahead pass delegate as LayoutNodeDelegate reads it (parent data cache, lookahead flag).
package unnamed;

public class LookaheadDelegate {
    public final LayoutNodeDelegate delegate;
    public Object cachedData;
    public boolean dataChanged = true, lookaheadActive;
    public LookaheadDelegate(LayoutNodeDelegate delegate) { this.delegate = delegate; }
}
