// Stand-in: Compose size modifiers under the names the code calls. Layout is not modelled: the element keeps its name.
package unnamed;

/**
 * Every size argument and fillMaxWidth's fraction are ignored, unlike Compose, whose modifiers
 * size the element by them.
 */
public final class SizeModifiers {
    public static final SizeMode FILL = new SizeMode(null, null, null), WRAP = FILL;
    public static final CombinedModifier fillMaxHeight = new CombinedModifier("fillMaxHeight", null), fillMaxSize = new CombinedModifier("fillMaxSize", null),
            widthFill = new CombinedModifier("fillMaxWidth", null);

    public static CombinedModifier fillMaxWidth(Modifier m, float fraction) { return CombinedModifier.add(m, "fillMaxWidth", null); }

    public static CombinedModifier fixedSize(Modifier m, float size) { return CombinedModifier.add(m, "size", null); }

    public static CombinedModifier height(Modifier m, float height) { return CombinedModifier.add(m, "height", null); }

    public static CombinedModifier size(Modifier m, float size) { return CombinedModifier.add(m, "size", null); }

    public static CombinedModifier width(Modifier m, float width) { return CombinedModifier.add(m, "width", null); }
}
