// Stand-in: compose-ui Modifier.Node with LayoutModifierNode (minified): D0 onReset, m0 measure.
package unnamed;

public abstract class g62 {
    public void D0() {}
    public zg2 m0(ah2 scope, ug2 measurable, long constraints) { return null; }
}
