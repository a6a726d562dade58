// Stand-in: compose-foundation snap-to-anchor behaviour (drag is not modelled: opaque).
package unnamed;

public final class AnchorSnapBehavior {
    public AnchorSnapBehavior(Object state, Object positionalThreshold, Object velocityThreshold, byte kind) {}
}
