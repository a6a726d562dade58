// Stand-in: Compose modifiers under this name: graphicsLayer(block) and offset(block) (drawing and layout not modelled).
package unnamed;

public final class ModifierOps {
    public static CombinedModifier graphicsLayer(Modifier m, Object block) { return CombinedModifier.add(m, "graphicsLayer", null); }

    public static CombinedModifier offset(Modifier m, Object block) { return CombinedModifier.add(m, "offset", null); }
}
