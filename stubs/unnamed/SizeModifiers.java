// Stand-in: Compose size modifiers under the names the code calls. Layout is not modelled: the element keeps its name.
package unnamed;

public final class SizeModifiers {
    public static final CombinedModifier FILL = new CombinedModifier("fillMaxSize", null), WRAP = new CombinedModifier("wrapContentSize", null),
            fillMaxHeight = new CombinedModifier("fillMaxHeight", null), fillMaxSize = FILL, widthFill = new CombinedModifier("fillMaxWidth", null);

    public static CombinedModifier fillMaxWidth(Modifier m, float fraction) { return CombinedModifier.add(m, "fillMaxWidth", null); }

    public static CombinedModifier fixedSize(Modifier m, float size) { return CombinedModifier.add(m, "size", null); }

    public static CombinedModifier height(Modifier m, float height) { return CombinedModifier.add(m, "height", null); }

    public static CombinedModifier size(Modifier m, float size) { return CombinedModifier.add(m, "size", null); }

    public static CombinedModifier width(Modifier m, float width) { return CombinedModifier.add(m, "width", null); }
}
