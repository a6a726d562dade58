package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings screens for the shell: [tv] the TV list (SettingsScreen), [phone] the phone page
 * (SettingsPageContent groups, the channel-list section, the accessibility font size), both on the
 * store's settings and update slices. [snackbar] shows the version card's developer-mode messages.
 */
object SettingsScreens {
    @JvmStatic fun tv(vm: SettingsViewModel, snackbar: RequestSerializer, c: Composer) {
        val s = c.collectAsState(vm.store.settingsStateFlow).value as SettingsState
        val update = c.collectAsState(vm.store.playerStateFlow).value
        val favorites = (c.collectAsState(vm.store.screenStateFlow).value as IptvConfig).favorites
        val guid = c.collectAsState(vm.appGuid).value
        fun st(v: Any?) = StateFlowLike.k(v)
        c.lazyList("LazyColumn", null, SettingsScreen(
            Clock(0), vm, st(s.skipUpdateNotifications), st(VolumeMode.valueOf(s.volumeMode)), st(s.chCycle),
            st(ChannelSort.valueOf(s.channelSort)), st(s.showLogos), st(CardSize.valueOf(s.cardSize)), st(FontSize.valueOf(s.fontSize)),
            vm.clearFavorites, st(favorites), st(s.developerSectionVisible), st(s.debugOverlay), st(s.networkLogging), st(update),
            c.scope, st(vm.version), VersionChecker(), snackbar, st(guid),
        ))
    }

    @JvmStatic fun phone(vm: SettingsViewModel, snackbar: RequestSerializer, c: Composer) {
        val s = c.collectAsState(vm.store.settingsStateFlow).value as SettingsState
        val update = c.collectAsState(vm.store.playerStateFlow).value
        val guid = c.collectAsState(vm.appGuid).value
        fun m(v: Any?) = StateFactory.mutableStateOf(v) as ObservableState
        fun show(content: Any) = ComposableLambdaImpl.call(content, UiScope.INSTANCE, c, 0)
        show(SettingsPageContent(m(ThemeMode.valueOf(s.language)), vm, m(s.extendedMode), 5))
        show(SettingsContent(1, vm, m(FontSize.valueOf(s.fontSize))))
        show(ChannelSettingsLambda(m(ChannelSort.valueOf(s.channelSort)), vm, m(s.showLogos), m(CardSize.valueOf(s.cardSize)), 1))
        show(SettingsPageContent(m(s.chCycle), vm, m(s.pipEnabled), 6))
        show(SettingsPageContent(m(s.skipUpdateNotifications), vm, m(update), 7))
        if (s.developerSectionVisible) show(SettingsPageContent(m(s.debugOverlay), vm, m(s.networkLogging), 0))
        show(VersionCard(m(s.developerSectionVisible), vm, c.scope, StateFlowLike.k(vm.version), VersionChecker(), snackbar, 2))
        show(GuidCard(m(guid), 4))
        show(GuidCard(vm, 5))
    }
}

/** TV settings card: the update status (UpdateStatusScreen) under its title; a found update can be skipped. */
class UpdateCard(private val owner: ScopeOwner, clock: Clock, private val state: o44, kind: Byte) : uj1 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as Composer
        val status = (state.value as UpdateState).state
        c.text("Обновление приложения", null)
        UpdateStatusScreen(owner).invoke(p1, status, c, 0)
        // A found update can also be skipped: no more reminders of it ("Не напоминать").
        if (status is UpdateFound) c.leaf("Button", { owner.post(SkipUpdate) }, pe0(-1546830841, false, ScreenContentRenderer(7)))
        return Unit
    }
}

/** The version card: a tap shows or hides the developer section, with a message. */
class VersionCard(
    private val developer: o44, private val owner: ScopeOwner, private val scope: CoroutineScope?, private val version: o44,
    checker: VersionChecker, private val messages: RequestSerializer, kind: Byte,
) : uj1 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = (p2 as Composer).leaf("Item", "Версия приложения", version.value.toString(), {
        val on = developer.value != true
        owner.post(SetDeveloperSectionVisible(on))
        scope?.launch { MessageNotifier(messages, on)() }
    })
}

/** Taps on the version card (each one toggles the developer section). */
class VersionChecker

/** The app GUID card (kind 4, from its state) and the session GUID card (kind 5). */
class GuidCard private constructor(private val source: Any?, private val kind: Byte) : uj1 {
    constructor(guid: o44, kind: Byte) : this(guid as Any, kind)
    constructor(owner: ScopeOwner, kind: Byte) : this(owner as Any, kind)

    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? =
        if (kind.toInt() == 4) (p2 as Composer).leaf("Item", "GUID приложения", (source as o44).value?.toString() ?: "—")
        else (p2 as Composer).leaf("Item", "GUID сессии", Cache.SESSION_ID)
}

/** The clear-favourites row: the number of favourites, a click runs the listener. */
class FavoritesAction(private val listener: ItemListener, private val favorites: o44, kind: Byte) : uj1 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? =
        (p2 as Composer).leaf("Item", "Очистить избранное", "Каналов в избранном: " + (favorites.value as Set<*>).size, { ItemListener.trigger(listener) })
}
