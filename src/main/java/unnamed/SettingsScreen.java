/*
 * Fills a ListScope with keyed settings rows in a fixed order. The order is title and spacer, then
 * seven toggles, each bound to one setting state, then a clear-favorites action. Two developer
 * toggles follow only when the developer flag is true. Update, version, app GUID and session GUID
 * cards come last. All state arrives through the constructor and is only read here. Each row pairs
 * a content object with a ComposableLambda under its own key. The result is Unit, so the builder
 * is used for its effect on the scope.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsScreen implements ComposeBuilder {
    public final ScopeOwner scope;
    public final Clock clock;
    public final ObservableState skipUpdateNotifications;
    public final RequestSerializer requestSerializer;
    public final ObservableState guid;
    public final CoroutineScope coroutineScope;
    public final ItemListener favoritesListener;
    public final StateFlowLike versionInfo;
    public final VersionChecker versionChecker;
    /**
     * Read once in each invoke to decide whether the developer toggles are added. The same state
     * is also handed to the version card.
     */
    public final ObservableState developerSectionVisible;
    public final ObservableState channelSort;
    public final ObservableState volumeMode;
    public final ObservableState showLogos;
    public final ObservableState fontSize;
    public final StateFlowLike favoritesFlow;
    public final ObservableState chCycle;
    public final ObservableState cardSize;
    public final ObservableState debugOverlay;
    public final ObservableState networkLogging;
    public final ObservableState updateState;

    /**
     * The parameter order differs from the field order. Each argument is stored as given, and the
     * StateFlowLike arguments land in ObservableState-typed fields.
     */
    public SettingsScreen(Clock clockImpl, ScopeOwner scopeOwner, StateFlowLike skipUpdateNotifications, StateFlowLike volumeMode, StateFlowLike chCycle, StateFlowLike channelSort, StateFlowLike showLogos, StateFlowLike cardSize, StateFlowLike fontSize, ItemListener itemListener, StateFlowLike favoritesFlow, StateFlowLike developerSectionVisible, StateFlowLike debugOverlay, StateFlowLike networkLogging, StateFlowLike updateState, CoroutineScope coroutineScope, StateFlowLike versionInfo, VersionChecker versionCheckerImpl, RequestSerializer requestSerializer, StateFlowLike guid) {
        this.clock = clockImpl;
        this.scope = scopeOwner;
        this.skipUpdateNotifications = skipUpdateNotifications;
        this.volumeMode = volumeMode;
        this.chCycle = chCycle;
        this.channelSort = channelSort;
        this.showLogos = showLogos;
        this.cardSize = cardSize;
        this.fontSize = fontSize;
        this.favoritesListener = itemListener;
        this.favoritesFlow = favoritesFlow;
        this.developerSectionVisible = developerSectionVisible;
        this.debugOverlay = debugOverlay;
        this.networkLogging = networkLogging;
        this.updateState = updateState;
        this.coroutineScope = coroutineScope;
        this.versionInfo = versionInfo;
        this.versionChecker = versionCheckerImpl;
        this.requestSerializer = requestSerializer;
        this.guid = guid;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope tvUiImpl = (ListScope) obj;
        SettingsScreen settingsScreen = this;
        tvUiImpl.getClass();
        // Each row gets a distinct string key, and the trailing 2 is the same for every row.
        ListScope.addHandler(tvUiImpl, "title", TvUiUtils.TITLE, 2);
        ListScope.addHandler(tvUiImpl, "title_spacer", TvUiUtils.TITLE_SPACER, 2);
        final ScopeOwner scopeOwner = settingsScreen.scope;
        // The update-notifications row uses the SettingsContent constructor without a selector
        // byte. The other toggles pass bytes 3 to 10, which together with the bound state set each
        // row apart.
        SettingsContent updateNotificationsContent = new SettingsContent(scopeOwner, settingsScreen.skipUpdateNotifications);
        // Each ComposableLambda gets its own fixed integer constant and true.
        ComposableLambda updateNotificationsLambda = new ComposableLambda(470115801, true, updateNotificationsContent);
        ListScope.addHandler(tvUiImpl, "toggle_update_notifications", updateNotificationsLambda, 2);
        SettingsContent volumeModeContent = new SettingsContent((byte) 3, scopeOwner, settingsScreen.volumeMode);
        ComposableLambda volumeModeLambda = new ComposableLambda(1821909686, true, volumeModeContent);
        ListScope.addHandler(tvUiImpl, "toggle_volume_mode", volumeModeLambda, 2);
        SettingsContent chCycleContent = new SettingsContent((byte) 4, scopeOwner, settingsScreen.chCycle);
        ComposableLambda chCycleLambda = new ComposableLambda(1991161271, true, chCycleContent);
        ListScope.addHandler(tvUiImpl, "toggle_ch_cycle", chCycleLambda, 2);
        SettingsContent channelSortContent = new SettingsContent((byte) 5, scopeOwner, settingsScreen.channelSort);
        ComposableLambda channelSortLambda = new ComposableLambda(-2134554440, true, channelSortContent);
        ListScope.addHandler(tvUiImpl, "toggle_channel_sort", channelSortLambda, 2);
        SettingsContent showLogosContent = new SettingsContent((byte) 6, scopeOwner, settingsScreen.showLogos);
        ComposableLambda showLogosLambda = new ComposableLambda(-1965302855, true, showLogosContent);
        ListScope.addHandler(tvUiImpl, "toggle_show_logos", showLogosLambda, 2);
        SettingsContent cardSizeContent = new SettingsContent((byte) 7, scopeOwner, settingsScreen.cardSize);
        ComposableLambda cardSizeLambda = new ComposableLambda(-1796051270, true, cardSizeContent);
        ListScope.addHandler(tvUiImpl, "toggle_card_size", cardSizeLambda, 2);
        SettingsContent fontSizeContent = new SettingsContent((byte) 8, scopeOwner, settingsScreen.fontSize);
        ComposableLambda fontSizeLambda = new ComposableLambda(-1626799685, true, fontSizeContent);
        ListScope.addHandler(tvUiImpl, "toggle_font_size", fontSizeLambda, 2);
        // Clearing favorites needs both the listener and the favorites flow, under FavoritesAction
        // selector 3.
        FavoritesAction favoritesActionImpl = new FavoritesAction(settingsScreen.favoritesListener, settingsScreen.favoritesFlow, (byte) 3);
        ComposableLambda clearFavoritesLambda = new ComposableLambda(-1457548100, true, favoritesActionImpl);
        ListScope.addHandler(tvUiImpl, "action_clear_favorites", clearFavoritesLambda, 2);
        ObservableState stateFlow = settingsScreen.developerSectionVisible;
        // The flag is read at build time, so a change shows in the list only the next time this
        // builder runs.
        boolean developerVisible = ((Boolean) stateFlow.getValue()).booleanValue();
        if (developerVisible) {
            SettingsContent debugOverlayContent = new SettingsContent((byte) 9, scopeOwner, settingsScreen.debugOverlay);
            ComposableLambda debugOverlayLambda = new ComposableLambda(181955408, true, debugOverlayContent);
            ListScope.addHandler(tvUiImpl, "toggle_debug_overlay", debugOverlayLambda, 2);
            SettingsContent networkLoggingContent = new SettingsContent((byte) 10, scopeOwner, settingsScreen.networkLogging);
            ComposableLambda networkLoggingLambda = new ComposableLambda(-332267257, true, networkLoggingContent);
            ListScope.addHandler(tvUiImpl, "toggle_network_logging", networkLoggingLambda, 2);
        }
        // The update card takes the clock as well as the update state.
        UpdateCard updateCardImpl = new UpdateCard(scopeOwner, settingsScreen.clock, settingsScreen.updateState, (byte) 1);
        ComposableLambda updateCardLambda = new ComposableLambda(351206993, true, updateCardImpl);
        final String updateCardKey = "update_card";
        ListScope.addHandler(tvUiImpl, updateCardKey, updateCardLambda, 2);
        // The version card takes the developer flag, the scope owner, the coroutine scope, the
        // version info, the checker and the request serializer.
        VersionCard versionCardImpl = new VersionCard(stateFlow, settingsScreen.scope, settingsScreen.coroutineScope, settingsScreen.versionInfo, settingsScreen.versionChecker, settingsScreen.requestSerializer, (byte) 2);
        ComposableLambda versionCardLambda = new ComposableLambda(-1288296515, true, versionCardImpl);
        final String versionCardKey = "version_card";
        ListScope.addHandler(tvUiImpl, versionCardKey, versionCardLambda, 2);
        GuidCard appGuidCard = new GuidCard(settingsScreen.guid, (byte) 4);
        ComposableLambda appGuidLambda = new ComposableLambda(175745783, true, appGuidCard);
        final String guidAppKey = "guid_app";
        ListScope.addHandler(tvUiImpl, guidAppKey, appGuidLambda, 2);
        // The session card is built from the scope owner alone, while the app card uses the guid
        // state.
        GuidCard sessionGuidCard = new GuidCard(scopeOwner, (byte) 5);
        ComposableLambda sessionGuidLambda = new ComposableLambda(344997368, true, sessionGuidCard);
        final String guidSessionKey = "guid_session";
        ListScope.addHandler(tvUiImpl, guidSessionKey, sessionGuidLambda, 2);
        return Unit.INSTANCE;
    }
}
