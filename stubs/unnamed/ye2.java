// Stand-in: compose-ui LookaheadDelegate (minified): a placeable that is also measurable.
package unnamed;

public abstract class ye2 extends we2 implements ug2 {
    public u23 e(long constraints) { return this; }
}
