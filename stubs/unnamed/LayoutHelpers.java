// Stand-in: Compose's graphicsLayer(...) modifier with fixed values (drawing not modelled).
package unnamed;

public final class LayoutHelpers {
    public static CombinedModifier graphicsLayer(float scaleX, float scaleY, float alpha, float shadowElevation, Object shape, int defaults) {
        return new CombinedModifier("graphicsLayer", null);
    }
}
