/*
 * Handles each incoming value for an app store, with the action chosen by the id given at
 * construction. Id 0 forwards events to the store's event queue, and id 10 runs the central
 * reducer over every state slice. Most other ids replace one field of the settings, auth or
 * connection state by copying the current value and writing the copy back. Results are Unit,
 * except where a queue send's result is returned so the caller can suspend on it.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import online.gallarel.logger.AppLogger;

public final class StoreEventHandler implements xd1 {
    public final byte id;
    public final AppStore store;

    public StoreEventHandler(AppStore appStore, byte b) {
        this.id = b;
        this.store = appStore;
    }

    @Override
    public final Object k(Object obj, uk0 continuation) {
        Object unit = Unit.INSTANCE;
        AppStore appStore = this.store;
        // The id picks one branch. Each cast assumes the caller sends the matching value type, so
        // a mismatched value throws ClassCastException.
        switch (this.id) {
            case 0:
                // Returns the send result directly, so if the queue has to wait, the caller
                // suspends on it instead of receiving Unit.
                return appStore.eventQueue.send((StoreEvent) obj, continuation);
            case 1: {
                CardSize cardSize = (CardSize) obj;
                r44 state = appStore.settingsState;
                // Stores the enum's name rather than the enum. Each settings case passes the new
                // value in one argument slot plus its own trailing int to copy, and cases 3, 4, 13
                // and 17 store names the same way.
                state.i(null, SettingsState.copy((SettingsState) state.getValue(), null, false, null, false, cardSize.name(), false, null, null, false, false, false, false, null, 0.0f, false, 32751));
                return unit;
            }
            case 2: {
                boolean value = ((Boolean) obj).booleanValue();
                // Applies picture-in-picture before saving the flag, so both change together on
                // this path.
                PictureInPictureHelper.setPipEnabled(value);
                r44 state = appStore.settingsState;
                state.i(null, SettingsState.copy((SettingsState) state.getValue(), null, false, null, false, null, value, null, null, false, false, false, false, null, 0.0f, false, 32735));
                return unit;
            }
            case 3: {
                VolumeMode enumMapperE = (VolumeMode) obj;
                r44 state = appStore.settingsState;
                state.i(null, SettingsState.copy((SettingsState) state.getValue(), null, false, null, false, null, false, enumMapperE.name(), null, false, false, false, false, null, 0.0f, false, 32703));
                return unit;
            }
            case 4: {
                FontSize enumMapperB = (FontSize) obj;
                r44 state = appStore.settingsState;
                state.i(null, SettingsState.copy((SettingsState) state.getValue(), null, false, null, false, null, false, null, enumMapperB.name(), false, false, false, false, null, 0.0f, false, 32639));
                return unit;
            }
            case 5: {
                boolean value = ((Boolean) obj).booleanValue();
                r44 state = appStore.settingsState;
                // Cases 5 to 9, 14, 16 and the default follow the same pattern, each with a
                // Boolean or float in a different argument slot.
                state.i(null, SettingsState.copy((SettingsState) state.getValue(), null, false, null, false, null, false, null, null, false, value, false, false, null, 0.0f, false, 32255));
                return unit;
            }
            case 6: {
                boolean value = ((Boolean) obj).booleanValue();
                r44 state = appStore.settingsState;
                state.i(null, SettingsState.copy((SettingsState) state.getValue(), null, false, null, false, null, false, null, null, false, false, value, false, null, 0.0f, false, 31743));
                return unit;
            }
            case 7: {
                boolean value = ((Boolean) obj).booleanValue();
                r44 state = appStore.settingsState;
                state.i(null, SettingsState.copy((SettingsState) state.getValue(), null, false, null, false, null, false, null, null, false, false, false, value, null, 0.0f, false, 30719));
                return unit;
            }
            case 8: {
                // Accepts any Number and narrows it to float.
                float floatValue = ((Number) obj).floatValue();
                r44 state = appStore.settingsState;
                state.i(null, SettingsState.copy((SettingsState) state.getValue(), null, false, null, false, null, false, null, null, false, false, false, false, null, floatValue, false, 24575));
                return unit;
            }
            case 9: {
                boolean value = ((Boolean) obj).booleanValue();
                r44 state = appStore.settingsState;
                state.i(null, SettingsState.copy((SettingsState) state.getValue(), null, false, null, false, null, false, null, null, false, false, false, false, null, 0.0f, value, 16383));
                return unit;
            }
            case 10: {
                // Snapshots every state slice, reduces them with the event in one call, and then
                // writes back only the slices returned non-null. Slices not returned keep their
                // current value.
                StoreEvent event = (StoreEvent) obj;
                r44 screenState = appStore.screenState;
                AtomicBoolean backlogWarned = appStore.backlogWarned;
                AtomicInteger pendingEvents = appStore.pendingEvents;
                try {
                    appStore.trackStartupMilestone(event);
                    r44 downloadState = appStore.downloadState;
                    r44 searchState = appStore.searchState;
                    r44 overlayState = appStore.overlayState;
                    r44 navigationState = appStore.navigationState;
                    r44 playerState = appStore.playerState;
                    r44 settingsState = appStore.settingsState;
                    r44 genreState = appStore.genreState;
                    // Field names and the types they hold pair up as follows: screenState holds
                    // IptvConfig, genreState AuthState, settingsState SettingsState, playerState
                    // UpdateState, navigationState NavState, overlayState ConnectionState,
                    // searchState VodState and downloadState DeviceMonitorState.
                    ReduceResult reduce = AppStore.reduce((IptvConfig) screenState.getValue(), (AuthState) genreState.getValue(), (SettingsState) settingsState.getValue(), (UpdateState) playerState.getValue(), (NavState) navigationState.getValue(), (ConnectionState) overlayState.getValue(), (VodState) searchState.getValue(), (DeviceMonitorState) downloadState.getValue(), event);
                    IptvConfig iptvConfig = reduce.iptv;
                    if (iptvConfig != null) {
                        screenState.getClass();
                        screenState.i(null, iptvConfig);
                    }
                    AuthState authState = reduce.auth;
                    if (authState != null) {
                        genreState.i(null, authState);
                    }
                    SettingsState settings = reduce.settings;
                    if (settings != null) {
                        settingsState.i(null, settings);
                    }
                    UpdateState updateState = reduce.update;
                    if (updateState != null) {
                        playerState.i(null, updateState);
                    }
                    NavState navState = reduce.nav;
                    if (navState != null) {
                        navigationState.i(null, navState);
                    }
                    ConnectionState connectionState = reduce.conn;
                    if (connectionState != null) {
                        overlayState.i(null, connectionState);
                    }
                    VodState vodState = reduce.vod;
                    if (vodState != null) {
                        searchState.i(null, vodState);
                    }
                    DeviceMonitorState deviceMonitorState = reduce.deviceMonitor;
                    if (deviceMonitorState != null) {
                        downloadState.i(null, deviceMonitorState);
                    }
                    // The effect and the bus command run only after all the state writes, so they
                    // act on the already-updated state. The effect goes out first, then the
                    // command.
                    EffectState effectState = reduce.effect;
                    if (effectState != null) {
                        appStore.eventFlow.tryEmit(effectState);
                    }
                    BusCommand busCommand = reduce.busCmd;
                    if (busCommand != null) {
                        appStore.runCommand(busCommand);
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    AppLogger.INSTANCE.e("AppStore", "Event processing failed (" + ClassRefs.of(event.getClass()).simpleName() + ")", e);
                    LoggingKt.submit(appStore.analytics, new TaskDispatcher(event, e, (byte) 2));
                } finally {
                    // Runs on success and failure alike. Each handled event lowers the pending
                    // count, and once it is 50 or lower the backlog-warned flag is cleared; for
                    // example, going from 51 to 50 clears it.
                    if (pendingEvents.decrementAndGet() <= 50) {
                        backlogWarned.set(false);
                    }
                }
                return unit;
            }
            case 11: {
                ItemSource itemSource = (ItemSource) obj;
                r44 state = appStore.genreState;
                // Replaces the item source in a copy of the auth state, with 14 as this copy
                // call's trailing int.
                state.i(null, AuthState.copy((AuthState) state.getValue(), itemSource, null, false, 14));
                return unit;
            }
            case 12: {
                ConnectionMode connectionMode = (ConnectionMode) obj;
                r44 state = appStore.overlayState;
                // Replaces the connection mode in a copy of the connection state.
                state.i(null, ConnectionState.copy((ConnectionState) state.getValue(), connectionMode, false, 2));
                return unit;
            }
            case 13: {
                ThemeMode enumMapperA = (ThemeMode) obj;
                r44 state = appStore.settingsState;
                state.i(null, SettingsState.copy((SettingsState) state.getValue(), enumMapperA.name(), false, null, false, null, false, null, null, false, false, false, false, null, 0.0f, false, 32766));
                return unit;
            }
            case 14: {
                boolean value = ((Boolean) obj).booleanValue();
                r44 state = appStore.settingsState;
                state.i(null, SettingsState.copy((SettingsState) state.getValue(), null, value, null, false, null, false, null, null, false, false, false, false, null, 0.0f, false, 32765));
                return unit;
            }
            case 15: {
                String str = (String) obj;
                r44 state = appStore.settingsState;
                state.i(null, SettingsState.copy((SettingsState) state.getValue(), null, false, null, false, null, false, null, null, false, false, false, false, str, 0.0f, false, 28671));
                // After the string is stored, a SettingChangedEvent is queued only when it differs
                // from the IptvConfig's active value, and that send's result is returned. An equal
                // value returns Unit.
                return !Objects2.areEqual(str, ((IptvConfig) appStore.screenState.getValue()).activeValue) ? appStore.eventQueue.send(new SettingChangedEvent(str), continuation) : unit;
            }
            case 16: {
                boolean value = ((Boolean) obj).booleanValue();
                r44 state = appStore.settingsState;
                state.i(null, SettingsState.copy((SettingsState) state.getValue(), null, false, null, false, null, false, null, null, value, false, false, false, null, 0.0f, false, 32511));
                return unit;
            }
            case 17: {
                ChannelSort enumMapperC = (ChannelSort) obj;
                r44 state = appStore.settingsState;
                state.i(null, SettingsState.copy((SettingsState) state.getValue(), null, false, enumMapperC.name(), false, null, false, null, null, false, false, false, false, null, 0.0f, false, 32763));
                return unit;
            }
            default: {
                // Any id outside 0 to 17 ends up here and stores a Boolean setting.
                boolean value = ((Boolean) obj).booleanValue();
                r44 state = appStore.settingsState;
                state.i(null, SettingsState.copy((SettingsState) state.getValue(), null, false, null, value, null, false, null, null, false, false, false, false, null, 0.0f, false, 32759));
                return unit;
            }
        }
    }
}
