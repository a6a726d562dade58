// Stand-in: minified Compose padding modifiers: A(all), B(horizontal, vertical), D(start, top, end, bottom, defaults),
// z(paddingValues). Layout is not modelled: the element keeps its name.
package unnamed;

public final class ji0 {
    public static CombinedModifier A(Modifier m, float all) { return CombinedModifier.add(m, "padding", null); }

    public static CombinedModifier B(Modifier m, float horizontal, float vertical) { return CombinedModifier.add(m, "padding", null); }

    public static CombinedModifier D(Modifier m, float start, float top, float end, float bottom, int defaults) { return CombinedModifier.add(m, "padding", null); }

    public static CombinedModifier z(Modifier m, Object paddingValues) { return CombinedModifier.add(m, "padding", null); }
    // compose-ui BlendMode.toAndroidBlendMode (RenderNodeLayer; SRC_OVER for every mode: blending is not modelled).
    public static android.graphics.BlendMode O(int mode) { return android.graphics.BlendMode.SRC_OVER; }
}
