// Stand-in: Compose material3's Button and OutlinedButton: a clickable node (click runs onClick while enabled) holding
// the content it composes.
package unnamed;

public final class Buttons {
    public static void filledButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        composer.leaf("Button", enabled || (defaults & 4) != 0 ? onClick : null, modifier, content);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        composer.leaf("Button", enabled || (defaults & 4) != 0 ? onClick : null, modifier, content);
    }
}
