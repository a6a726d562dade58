package unnamed;

/**
 * TV screen pieces: an icon button, the controls panel and a channel's logo row.
 */
public final class TvUiUtils {
    /** A text button's content whose label the first commit does not keep: it shows nothing. */
    public static final pe0 findActivity = new pe0(1105491186, false, (ComposeContent) (composer, changed) -> kotlin.Unit.INSTANCE);

    public static void m(dj1 onClick, Modifier modifier, boolean enabled, Object colors, Object shape, Object content, Composer composer, int changed,
            int defaults) {
        composer.leaf("Button", enabled || (defaults & 4) != 0 ? onClick : null, modifier, content);
    }

    public static void controlsPanel(UiModifier modifier, ArrayPoolSupplier onDismiss, boolean visible, PanelState state, PanelController controller,
            ComposeFunction content, ComposerHandle composer, int changed) {
        ((Composer) composer).leaf("Panel", modifier, visible ? content : null);
    }

    public static void ChannelLogoRow(Channel channel, String tag, long offset, ShapeSpec shape, boolean enabled, ComposeFunction leading,
            ComposeFunction trailing, Composer composer, int changed) {
        composer.leaf("Row", channel.number + " " + channel.title, leading, trailing);
    }
}
