// Stand-in: minified Compose material composables: l(icon, text, onClick, modifier, ...) a button showing text and icon,
// n(modifier, enabled) a box without content.
package unnamed;

public final class pv {
    public static void l(Object icon, String text, Object onClick, Modifier modifier, long color, float size, Composer composer, int changed) {
        composer.leaf("Button", text, onClick, modifier).description = String.valueOf(icon);
    }

    public static void n(Modifier modifier, boolean enabled, Composer composer, int changed) { composer.emit("Box", null, null, modifier); }
}
