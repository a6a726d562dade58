package unnamed;

/**
 * The screen's primary button: its label, and onClick run on a click.
 */
public final class ActionButtons {
    public static void primaryButton(String text, dj1 onClick, Modifier modifier, Object colors, Object shape, Object icon, Composer composer, int changed,
            int defaults) {
        composer.leaf("Button", text, onClick, modifier);
    }
}
