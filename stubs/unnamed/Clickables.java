// Stand-in: Compose's clickable(interactionSource, indication, enabled, label, role, onClick) modifier; onClick is kept
// and a host's click runs it.
package unnamed;

public final class Clickables {
    public static CombinedModifier clickable(Modifier m, Object interactionSource, Object indication, Object ripple, boolean enabled,
            Object role, Object onClick) { return CombinedModifier.add(m, "clickable", enabled ? onClick : null); }
}
