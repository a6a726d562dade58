// Stand-in: compose-ui NodeCoordinator (layout and drawing are not modelled: the members hold values or do nothing).
package unnamed;

public abstract class LayoutCoordinator extends PlaceableBase {
    public final LayoutTreeNode layoutNode;
    public LayoutCoordinator wrapped;
    public long measuredSize, position;
    public MeasureResult measureResult;
    public LayoutCoordinator(LayoutTreeNode layoutNode) { this.layoutNode = layoutNode; }
    /**
     * All four intrinsic sizes are always 0 here, whatever the argument.
     */
    public int minIntrinsicWidth(int height) { return 0; }
    public int maxIntrinsicWidth(int height) { return 0; }
    public int minIntrinsicHeight(int width) { return 0; }
    public int maxIntrinsicHeight(int width) { return 0; }
    public void ensureDelegate() {}
    public MeasureDelegate getDelegate() { return null; }
    public ModifierNode getLayoutNodeState() { return null; }
    /**
     * Does no measuring and returns itself.
     */
    public LayoutMeasurable measure(long constraints) { return this; }
    public void placeAt(long position, float zIndex, ComposeBuilder layerBlock) {}
    public void draw(DrawCanvas canvas, DrawLayer layer) {}
    /**
     * Always Integer.MIN_VALUE, Compose's unspecified alignment line value.
     */
    public int calculateAlignmentLine(DelegateHolder alignmentLine) { return Integer.MIN_VALUE; }
    public void setMeasurementConstraints(long constraints) {}
    public void setMeasureResult(MeasureResult result) { this.measureResult = result; }
    public MeasureResult getMeasureResult() { return measureResult; }
    public void onMeasured() {}
    public void placeSelf(long position, float zIndex, ComposeBuilder layerBlock) { this.position = position; }
    public void onPlaced() {}
    public void performDraw(DrawCanvas canvas, DrawLayer layer) {}
}
