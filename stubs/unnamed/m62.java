// Stand-in: compose-ui LayoutNode (minified): z children vector, n children list, Q layout delegate, P the node chain (d outer coordinator).
package unnamed;

public class m62 {
    public q62 Q;
    public Chain P;
    public eo2 z() { return new eo2(); }
    public java.util.List n() { return new bo2(); }
    public static class Chain { public cs2 d; }
}
