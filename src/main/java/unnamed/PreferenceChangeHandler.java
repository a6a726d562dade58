/*
 * One instance serves one setting, fixed by kind at construction, and b is its change callback
 * with the new value in o. Boolean settings log both values through String.valueOf and put the
 * boolean in their action. Enum settings log and send name(), so the action carries the constant's
 * name string rather than the object.
 */
package unnamed;

import kotlin.Unit;

/**
 * Handles a changed setting chosen by kind. Each branch logs the old and new values, sends one
 * action through dispatcher.actions and returns Unit.INSTANCE. currentValue must hold the same type that
 * the branch expects for o.
 */
public final class PreferenceChangeHandler implements fj1
{
    /**
     * Any value outside 0 to 9, negatives included, reaches the default branch, which handles
     * dynamic_color.
     */
    public final byte kind;
    public final SettingsDispatcher dispatcher;
    /**
     * Read only for the logged old value and never compared with o, so choosing the current value
     * again still sends an action.
     */
    public final o44 currentValue;

    public PreferenceChangeHandler(byte kind, SettingsDispatcher dispatcher, o44 currentValue) {
        super();
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.currentValue = currentValue;
    }

    @Override
    public final Object b(final Object o) {
        byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final o44 currentValue = this.currentValue;
        final SettingsDispatcher dispatcher = this.dispatcher;
        switch (kind) {
            default: {
                // Unboxing a null o throws NullPointerException here, so nothing is logged or sent
                // for it.
                final boolean enabled = (boolean)o;
                // The old value is read after o is cast; if getValue returns null or a
                // non-Boolean, this throws and no action is sent.
                final String previous = String.valueOf(((Boolean)currentValue.getValue()).booleanValue());
                PreferenceItems.logChange("dynamic_color", previous, String.valueOf(enabled));
                dispatcher.actions.a(new SetDynamicColor(enabled));
                return unit;
            }
            case 9: {
                final ThemeMode themeMode = (ThemeMode)o;
                // getClass acts as a null check: a null o throws before the log line. A null old
                // value also throws, when name() is called on it.
                themeMode.getClass();
                PreferenceItems.logChange("theme_mode", ((ThemeMode)currentValue.getValue()).name(), themeMode.name());
                // The action carries name(), so renaming a constant changes the string sent for
                // it.
                dispatcher.actions.a(new SetThemeMode(themeMode.name()));
                return unit;
            }
            case 8: {
                final CardSize cardSize = (CardSize)o;
                cardSize.getClass();
                PreferenceItems.logChange("card_size", ((CardSize)currentValue.getValue()).name(), cardSize.name());
                dispatcher.actions.a(new SetCardSize(cardSize.name()));
                return unit;
            }
            case 7: {
                final boolean enabled = (boolean)o;
                PreferenceItems.logChange("show_logos", String.valueOf(((Boolean)currentValue.getValue()).booleanValue()), String.valueOf(enabled));
                dispatcher.actions.a(new SetShowLogos(enabled));
                return unit;
            }
            case 6: {
                final ChannelSort channelSort = (ChannelSort)o;
                channelSort.getClass();
                PreferenceItems.logChange("channel_sort", ((ChannelSort)currentValue.getValue()).name(), channelSort.name());
                dispatcher.actions.a(new SetChannelSort(channelSort.name()));
                return unit;
            }
            case 5: {
                final boolean enabled = (boolean)o;
                PreferenceItems.logChange("pip_enabled", String.valueOf(((Boolean)currentValue.getValue()).booleanValue()), String.valueOf(enabled));
                dispatcher.actions.a(new SetPipEnabled(enabled));
                return unit;
            }
            case 4: {
                final boolean enabled = (boolean)o;
                PreferenceItems.logChange("ch_cycle", String.valueOf(((Boolean)currentValue.getValue()).booleanValue()), String.valueOf(enabled));
                dispatcher.actions.a(new SetChannelCycle(enabled));
                return unit;
            }
            case 3: {
                final boolean enabled = (boolean)o;
                PreferenceItems.logChange("network_logging", String.valueOf(((Boolean)currentValue.getValue()).booleanValue()), String.valueOf(enabled));
                dispatcher.actions.a(new SetNetworkLogging(enabled));
                return unit;
            }
            case 2: {
                final boolean enabled = (boolean)o;
                PreferenceItems.logChange("debug_overlay", String.valueOf(((Boolean)currentValue.getValue()).booleanValue()), String.valueOf(enabled));
                dispatcher.actions.a(new SetDebugOverlay(enabled));
                return unit;
            }
            case 1: {
                final FontSize fontSize = (FontSize)o;
                fontSize.getClass();
                PreferenceItems.logChange("font_size", ((FontSize)currentValue.getValue()).name(), fontSize.name());
                dispatcher.actions.a(new SetFontSize(fontSize.name()));
                return unit;
            }
            case 0: {
                final boolean enabled = (boolean)o;
                final String previous = String.valueOf(((Boolean)currentValue.getValue()).booleanValue());
                // The stored flag is the inverse of the toggle's state.
                final boolean skip = !enabled;
                // Example: switching the toggle on gives o true, so false is logged as the new
                // value and SetSkipUpdateNotifications(false) is sent, while previous is logged
                // without inversion.
                PreferenceItems.logChange("skip_update_notifications", previous, String.valueOf(skip));
                dispatcher.actions.a(new SetSkipUpdateNotifications(skip));
                return unit;
            }
        }
    }
}
