// Stand-in: Compose material3's IconButton: a clickable node holding the content it composes.
package unnamed;

public final class IconButtons {
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        composer.leaf("Button", enabled || (defaults & 4) != 0 ? onClick : null, modifier, content);
    }
}
