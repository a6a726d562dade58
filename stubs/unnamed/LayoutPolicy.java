// Stand-in: compose-ui LayoutModifierNode as a coordinator measures through it (layout is not modelled).
package unnamed;

public interface LayoutPolicy {
    default MeasureResult measure(Object scope, LayoutCoordinator measurable, long constraints) { return null; }
    default int minIntrinsicWidth(Object scope, LayoutCoordinator measurable, int height) { return 0; }
    default int maxIntrinsicWidth(Object scope, LayoutCoordinator measurable, int height) { return 0; }
    default int minIntrinsicHeight(Object scope, LayoutCoordinator measurable, int width) { return 0; }
    default int maxIntrinsicHeight(Object scope, LayoutCoordinator measurable, int width) { return 0; }
}
