// Stand-in: compose-ui LayoutNodeLayoutDelegate (minified): a the layout node, c detachedFromParentLookahead, h child counter, q the measure pass delegate.
package unnamed;

public class q62 {
    public m62 a;
    public boolean c;
    public int h;
    public cf2 q;
    public cs2 a() { return null; }
}
