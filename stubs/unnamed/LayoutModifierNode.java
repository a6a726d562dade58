// Stand-in: compose-ui LayoutModifierNode as OffsetNode implements it.
package unnamed;

public interface LayoutModifierNode {
    default boolean isFlexible() { return false; }
    MeasureResult measure(MeasureScope scope, Constraints measurable, long constraints);
}
