// Stand-in: Compose's graphicsLayer(...) modifier with fixed values (drawing not modelled).
package unnamed;

public final class LayoutHelpers {
    public static CombinedModifier graphicsLayer(float scaleX, float scaleY, float alpha, float shadowElevation, Object shape, int defaults) {
        return new CombinedModifier("graphicsLayer", null);
    }
    // compose-ui Rect(offset, size) (DispatchFunction2; geometry is not modelled).
    public static BoundsRect rectFromSize(long offset, long size) { return new BoundsRect(); }
    // compose-ui Paint() and a coordinator's own alignment line value (PaintedLayoutNode; layout is not modelled).
    public static PaintWrapper newPaint() { return new PaintWrapper(); }

    public static int alignmentOf(LayoutCoordinator coordinator, DelegateHolder alignmentLine) { return Integer.MIN_VALUE; }
}
