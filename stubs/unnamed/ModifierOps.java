// Stand-in: Compose modifiers under this name: graphicsLayer(block) and offset(block) (drawing and layout not modelled).
package unnamed;

public final class ModifierOps {
    public static CombinedModifier graphicsLayer(Modifier m, Object block) { return CombinedModifier.add(m, "graphicsLayer", null); }

    public static CombinedModifier offset(Modifier m, Object block) { return CombinedModifier.add(m, "offset", null); }

    // material3 Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): a clickable card.
    public static void card(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object interactionSource,
            Object content, Composer composer, int changed) { composer.leaf("Card", onClick, modifier, content); }
}
