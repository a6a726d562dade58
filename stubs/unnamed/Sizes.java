// Stand-in: Compose size modifiers under these names (layout not modelled).
package unnamed;

public final class Sizes {
    public static final CombinedModifier fullWidth = new CombinedModifier("fillMaxWidth", null);

    public static CombinedModifier withHeight(Modifier m, float height) { return CombinedModifier.add(m, "height", null); }
}
