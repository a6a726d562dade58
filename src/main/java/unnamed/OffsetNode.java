/*
 * Layout modifier node that measures its child with the incoming constraint, then reports a layout
 * exactly the child's measured width and height. Placement is left to a PlacementBlock built from
 * this node and the measured child with variant 2.
 */
package unnamed;

public final class OffsetNode extends ModifierNodeBase implements LayoutModifierNode {
    public float startX;
    public float startY;
    public boolean isAnimating;

    @Override
    public boolean isFlexible() {
        return false;
    }

    @Override
    public MeasureResult measure(MeasureScope receiver, Constraints constraints, long constraintValue) {
        Placeable measurable = constraints.getMeasurable(constraintValue);
        int width = measurable.measuredWidth;
        int height = measurable.measuredHeight;
        PlacementBlock block = new PlacementBlock(this, measurable, (byte) 2);
        return receiver.layout(width, height, LogCategory.defaultAlignment, block);
    }
}
