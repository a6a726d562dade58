// Stand-in: compose-foundation velocity threshold of a drag (drag is not modelled: opaque).
package unnamed;

public final class VelocityThreshold {
    public VelocityThreshold(Object density, byte kind) {}
}
