// Stand-in: compose-ui MeasurePassDelegate (minified) with the lookahead members LookaheadLayoutNode reads (layout not modelled).
package unnamed;

public class cf2 {
    public q62 p;
    public int r, s;
    public k62 t;
    public n5 B = new n5();
    public long y, I;
    public UsageState usage;
    public SizeHolder measureScope;
    public boolean measureBlocked;
    public LayoutNodeDelegate layoutDelegate;
    public void A0(boolean forced) {}
    public cs2 n() { return null; }
    public LayoutNodeImpl layoutNode() { return null; }
    public void performMeasure() {}
    public void invalidateLayout() {}
}
