// Stand-in: minified Compose tv-material pieces: e(...) a ListItem (clickable, leading/trailing content), q(m, requester)
// Modifier.focusRequester, o an icon content lambda (the back arrow).
package unnamed;

public final class pw4 {
    public static final pe0 o = new pe0(-1497014442, false, (tj1) (composer, changed) -> {
        ((Composer) composer).icon(AppUtils.backIcon(), null, null);
        return kotlin.Unit.INSTANCE;
    });

    public static void e(Modifier config, Object icon, boolean enabled, boolean checked, boolean focused, zf1 leading, zf1 trailing,
            Object onClick, Object onLongClick, Composer composer, int changed, short changed1) {
        composer.leaf("ListItem", enabled ? onClick : null, config).description = String.valueOf(icon);
    }

    public static CombinedModifier q(Modifier m, Object focusRequester) { return CombinedModifier.add(m, "focus", focusRequester); }
}
