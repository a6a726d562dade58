// Stand-in: compose-foundation positional threshold of a drag (drag is not modelled: opaque).
package unnamed;

public final class ThresholdFunction {}
