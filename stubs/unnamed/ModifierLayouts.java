// Stand-in: Compose's onGloballyPositioned modifier; layout is not modelled, so the callback is never called.
package unnamed;

public final class ModifierLayouts {
    public static CombinedModifier onPositioned(Modifier m, Object onPositioned) { return CombinedModifier.add(m, "onGloballyPositioned", null); }
}
