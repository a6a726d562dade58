// Stand-in: compose-ui LayoutModifierNode (measure only).
package unnamed;

public interface MeasureNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
