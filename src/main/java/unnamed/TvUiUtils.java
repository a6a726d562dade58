package unnamed;

/**
 * TV screen pieces: an icon button, the controls panel and a channel's logo row.
 */
public final class TvUiUtils {
    /** A text button's content whose label the first commit does not keep: it shows nothing. */
    public static final pe0 findActivity = new pe0(1105491186, false, (ComposeContent) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The TV settings list's heading and the space below it (SettingsScreen's first items). */
    public static final ComposableLambda TITLE = new ComposableLambda(-1316421011, false, (uj1) (scope, composer, changed) ->
            ((Composer) composer).text("Настройки", null));
    public static final ComposableLambda TITLE_SPACER = new ComposableLambda(1733215212, false, (uj1) (scope, composer, changed) ->
            ((Composer) composer).emit("Spacer", null, null, null));

    /** The status list's fixed items (ChartComposable): no data, its heading, the thermal zones' heading, the end space. */
    public static final pe0 s = new pe0(-1509155939, false, new ScreenContentRenderer((byte) 19)), O = s;
    public static final pe0 t = new pe0(-1508975266, false, new ScreenContentRenderer((byte) 20)), P = t;
    public static final pe0 u = new pe0(-1508794593, false, new ScreenContentRenderer((byte) 21)), Q = u;
    public static final pe0 v = new pe0(-1508613920, false, new ScreenContentRenderer((byte) 22)), R = v;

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
    // ValueConverter kinds 15 and 18: the route serializers of a cached channel id and a history id (compose-internals).
    public static final RegistryHolder channelCacheSerializer = new RegistryHolder(), historySerializer = new RegistryHolder();
}
