// Stand-in: Compose's graphicsLayer(...) modifier with fixed values (drawing not modelled).
package unnamed;

public final class LayoutHelpers {
    public static CombinedModifier graphicsLayer(float scaleX, float scaleY, float alpha, float shadowElevation, Object shape, int defaults) {
        return new CombinedModifier("graphicsLayer", null);
    }
    // compose-ui Rect(offset, size) (DispatchFunction2; geometry is not modelled).
    public static BoundsRect rectFromSize(long offset, long size) { return new BoundsRect(); }
}
