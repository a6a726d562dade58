package unnamed;

/**
 * A player control: its icon and label, and onClick run on a click.
 */
public final class ControlButtonKt {
    public static void ControlButton(String label, dj1 onClick, Modifier modifier, BorderScale scale, ImageVector icon, Object colors, Composer composer,
            int changed, int defaults) {
        composer.leaf("Button", label, onClick, modifier).description = icon == null ? null : icon.name;
    }
}
