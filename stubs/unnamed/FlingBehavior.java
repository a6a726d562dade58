// Stand-in: compose-foundation anchored fling behaviour (drag is not modelled: opaque).
package unnamed;

public final class FlingBehavior {
    public FlingBehavior(Object snapBehavior, Object spec) {}
}
