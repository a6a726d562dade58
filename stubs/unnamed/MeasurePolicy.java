// Stand-in: Compose's MeasurePolicy type; the stand-in measures nothing (LayoutKindPolicy gives a node its kind).
package unnamed;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) { return null; }
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) { return 0; }
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) { return 0; }
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) { return 0; }
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) { return 0; }
}
