// Stand-in: Compose padding modifiers under the names the code calls (layout not modelled).
package unnamed;

public final class PaddingModifiers {
    public static CombinedModifier padding(Modifier m, float horizontal, float vertical) { return CombinedModifier.add(m, "padding", null); }

    public static CombinedModifier padding(Modifier m, float horizontal, float vertical, int defaults) { return CombinedModifier.add(m, "padding", null); }

    public static CombinedModifier paddingWithDefaults(Modifier m, float horizontal, float vertical, int defaults) { return CombinedModifier.add(m, "padding", null); }
}
