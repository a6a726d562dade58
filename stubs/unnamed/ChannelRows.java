// Stand-in: an app row composable under this name.
package unnamed;

public final class ChannelRows {
    public static void channelRow(Object scope, UiModifier modifier, ContentSource provider, String key, RowShape shape, RowColors colors,
            float elevation, boolean enabled, Composer composer, int changed) { composer.leaf("Row", key, modifier); }
}
