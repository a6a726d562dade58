// Stand-in: compose-foundation RenderNode of the overscroll effect.
package unnamed;

public final class RenderNodeFactory {
    public static android.graphics.RenderNode create() { return new android.graphics.RenderNode("AndroidEdgeEffectOverscrollEffect"); }
}
