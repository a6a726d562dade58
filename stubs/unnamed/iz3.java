// Stand-in: minified Compose size modifiers: b(fraction) fillMaxWidth, c(height), f(size), a(width, height); the field c is
// fillMaxSize. Layout is not modelled: the element keeps its name.
package unnamed;

public final class iz3 {
    public static final CombinedModifier c = new CombinedModifier("fillMaxSize", null);

    public static CombinedModifier b(Modifier m, float fraction) { return CombinedModifier.add(m, "fillMaxWidth", null); }

    public static CombinedModifier c(Modifier m, float height) { return CombinedModifier.add(m, "height", null); }

    public static CombinedModifier f(Modifier m, float size) { return CombinedModifier.add(m, "size", null); }

    public static CombinedModifier a(Modifier m, float width, float height) { return CombinedModifier.add(m, "size", null); }
}
