// Stand-in: Compose padding and height modifiers under the names the code calls (layout not modelled).
package unnamed;

public final class Paddings {
    public static CombinedModifier height(Modifier m, float height) { return CombinedModifier.add(m, "height", null); }

    public static CombinedModifier padding(Modifier m, Object paddingValues) { return CombinedModifier.add(m, "padding", null); }

    public static CombinedModifier padding(Modifier m, float horizontal, float vertical, int defaults) { return CombinedModifier.add(m, "padding", null); }

    public static CombinedModifier padding(Modifier m, float start, float top, float end, float bottom, int defaults) { return CombinedModifier.add(m, "padding", null); }
}
