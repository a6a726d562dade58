// Stand-in: compose-ui LayoutModifierNode (measure and intrinsics; layout is not modelled).
package unnamed;

public interface MeasuringNode {
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) { return null; }
    /**
     * Intrinsics give 0 here; compose-ui's defaults find them by measuring the child.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) { return 0; }
    default int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) { return 0; }
    default int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) { return 0; }
    default int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) { return 0; }
}
