/*
 * Handles one settings action per instance. variant chooses the setting, settings holds its
 * current value, and run computes the next value, logs the change through Analytics and posts an
 * event on the controller's bus. Boolean settings are negated, enum settings step through a fixed
 * order and send the new constant's name, and volume mode switches between SYSTEM and IN_APP. run
 * returns Unit, or null without posting anything when an enum ordinal is out of range.
 */
package unnamed;

import kotlin.Unit;

public class SettingsActionHandler implements ToggleCallback {
    /**
     * 0 is channel sort, 1 network logging, 2 font size, 3 debug overlay, 4 update notifications, 5 volume
     * mode, 6 show logos and 7 card size; any other value is chCycle.
     */
    public final byte variant;
    public final SettingsController controller;
    public final ObservableState settings;

    public SettingsActionHandler(byte b, SettingsController settingsController, ObservableState observableState) {
        this.variant = b;
        this.controller = settingsController;
        this.settings = observableState;
    }

    @Override // unnamed.ToggleCallback
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        SettingsController controller = this.controller;
        ObservableState observableState = this.settings;
        switch (this.variant) {
            case 0: {
                // The mapping goes by ordinal, not by constant: 0 goes to NAME, 1 to POPULARITY
                // and 2 to NUMBER, so reordering ChannelSort changes the cycle. Any other ordinal
                // reports through ErrorReporter and returns null.
                int iOrdinal = ((ChannelSort) observableState.getValue()).ordinal();
                ChannelSort channelSort;
                if (iOrdinal == 0) {
                    channelSort = ChannelSort.NAME;
                } else if (iOrdinal == 1) {
                    channelSort = ChannelSort.POPULARITY;
                } else if (iOrdinal == 2) {
                    channelSort = ChannelSort.NUMBER;
                } else {
                    ErrorReporter.report();
                    return null;
                }
                Analytics analytics = Analytics.INSTANCE;
                // reportError receives the setting key, the old name and the new name; the old
                // value is read from the state again here.
                Analytics.reportError("channel_sort", ((ChannelSort) observableState.getValue()).name(), channelSort.name());
                controller.bus.post(new SetChannelSort(channelSort.name()));
                return unit;
            }
            case 1: {
                // Unboxing throws NullPointerException if the state holds null.
                boolean z = !(Boolean) observableState.getValue();
                Analytics analytics = Analytics.INSTANCE;
                Analytics.reportError("network_logging", String.valueOf(((Boolean) observableState.getValue()).booleanValue()), String.valueOf(z));
                controller.bus.post(new SetNetworkLogging(z));
                return unit;
            }
            case 2: {
                // Ordinal 0 goes to MEDIUM, 1 to LARGE, 2 to EXTRA_LARGE and 3 to SMALL.
                int iOrdinal = ((FontSize) observableState.getValue()).ordinal();
                FontSize fontSize;
                if (iOrdinal == 0) {
                    fontSize = FontSize.MEDIUM;
                } else if (iOrdinal == 1) {
                    fontSize = FontSize.LARGE;
                } else if (iOrdinal == 2) {
                    fontSize = FontSize.EXTRA_LARGE;
                } else if (iOrdinal == 3) {
                    fontSize = FontSize.SMALL;
                } else {
                    ErrorReporter.report();
                    return null;
                }
                Analytics analytics = Analytics.INSTANCE;
                Analytics.reportError("font_size", ((FontSize) observableState.getValue()).name(), fontSize.name());
                controller.bus.post(new SetFontSize(fontSize.name()));
                return unit;
            }
            case 3: {
                boolean z = !(Boolean) observableState.getValue();
                Analytics analytics = Analytics.INSTANCE;
                Analytics.reportError("debug_overlay", String.valueOf(((Boolean) observableState.getValue()).booleanValue()), String.valueOf(z));
                controller.bus.post(new SetDebugOverlay(z));
                return unit;
            }
            case 4: {
                boolean z = !(Boolean) observableState.getValue();
                // This is the only branch that posts without an Analytics call.
                controller.bus.post(new SetSkipUpdateNotifications(z));
                return unit;
            }
            case 5: {
                VolumeMode value = (VolumeMode) observableState.getValue();
                // SYSTEM becomes IN_APP, and any other value becomes SYSTEM.
                VolumeMode volumeMode = VolumeMode.SYSTEM;
                if (value == volumeMode) {
                    volumeMode = VolumeMode.IN_APP;
                }
                Analytics analytics = Analytics.INSTANCE;
                Analytics.reportError("volume_mode", ((VolumeMode) observableState.getValue()).name(), volumeMode.name());
                // getClass() only throws if controller is null.
                controller.getClass();
                controller.bus.post(new SetVolumeMode(volumeMode.name()));
                return unit;
            }
            case 6: {
                boolean z = !(Boolean) observableState.getValue();
                Analytics analytics = Analytics.INSTANCE;
                Analytics.reportError("show_logos", String.valueOf(((Boolean) observableState.getValue()).booleanValue()), String.valueOf(z));
                controller.bus.post(new SetShowLogos(z));
                return unit;
            }
            case 7: {
                // Ordinal 0 goes to STANDARD, 1 to LARGE and 2 to COMPACT.
                int iOrdinal = ((CardSize) observableState.getValue()).ordinal();
                CardSize cardSize;
                if (iOrdinal == 0) {
                    cardSize = CardSize.STANDARD;
                } else if (iOrdinal == 1) {
                    cardSize = CardSize.LARGE;
                } else if (iOrdinal == 2) {
                    cardSize = CardSize.COMPACT;
                } else {
                    ErrorReporter.report();
                    return null;
                }
                Analytics analytics = Analytics.INSTANCE;
                Analytics.reportError("card_size", ((CardSize) observableState.getValue()).name(), cardSize.name());
                controller.bus.post(new SetCardSize(cardSize.name()));
                return unit;
            }
            default: {
                // Every variant not matched above, not just 8, toggles chCycle.
                boolean z = !(Boolean) observableState.getValue();
                Analytics analytics = Analytics.INSTANCE;
                Analytics.reportError("ch_cycle", String.valueOf(((Boolean) observableState.getValue()).booleanValue()), String.valueOf(z));
                controller.bus.post(new SetChCycle(z));
                return unit;
            }
        }
    }
}
