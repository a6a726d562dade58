// Stand-in: an app list-item composable under this name: its label, clickable while enabled.
package unnamed;

public final class ChannelList {
    public static void drawItem(ImageVector icon, String label, ArrayPoolSupplier onClick, boolean enabled, boolean selected, ComposeBuilder content,
            Composer composer, int changed, byte defaults) { composer.leaf("Item", label, enabled ? onClick : null).description = String.valueOf(icon); }
}
