// Stand-in: compose-ui LookaheadCapablePlaceable (minified): u isShallowPlacing, v placementScope, z0 measureResult.
package unnamed;

public abstract class we2 extends u23 {
    public boolean u;
    public t23 v;
    public zg2 z0() { return null; }
}
