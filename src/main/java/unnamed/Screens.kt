package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.resume

/**
 * The app's root content (MainActivity's ComposeContentFactory case 3) and its screens on the Compose stand-in: the
 * theme, then the activation screen until the device is activated, then the screen of NavState's top route (the shell
 * with the channel list, the guide, the player, search, settings, profile, status), NavState's dialog and sheet; the back
 * key pops the top route. The screens read the store's state slices and dispatch its events through their view models.
 */
object Screens {
    /** A buffering player is restarted by the watchdog after this long. */
    const val STALL_MS = 15_000L

    /** The view models of one root: RegistryValueSupplier's second group, made once each. */
    class Models(@JvmField val component: ApplicationComponent, @JvmField val store: AppStore) {
        private val made = arrayOfNulls<Any>(11)
        @Suppress("UNCHECKED_CAST")
        operator fun <T> get(i: Int): T = (made[i] ?: component.viewModel(i).also { made[i] = it }) as T
        val home: HomeViewModel get() = get(0)
        val epg: EpgViewModel get() = get(1)
        val menu: MenuViewModel get() = get(2)
        val iptv: IptvViewModel get() = get(3)
        val channel: ChannelViewModel get() = get(4)
        val guide: GuideViewModel get() = get(5)
        val search: SearchViewModel get() = get(7)
        val account: AccountViewModel get() = get(8)
        val welcome: WelcomeViewModel get() = get(10)
        val settings by lazy { SettingsViewModel(component) }
        /** The messages shown at the bottom (the store's ShowMessage, the settings' developer-mode notices). */
        @JvmField val messages = RequestSerializer()
        @JvmField var back: OnBackPressedCallback? = null
        /** The shell's visibility events (ShellShown: the first one checks for an update). */
        @JvmField var shell: i60? = null
    }

    @JvmStatic fun root(activity: ComponentActivity, c: Composer) {
        val component = (activity.application as ComponentProvider).component as ApplicationComponent
        val m = c.remember { Models(component, component.appStore.get() as AppStore) }
        nl1.b(ac0.h, null, null, content { app(activity, m, c) }, c, 0)
    }

    private fun app(activity: ComponentActivity, m: Models, c: Composer) {
        val store = m.store
        val tv = activity.packageManager.hasSystemFeature("android.software.leanback")
        val auth = c.state<AuthState>(store.genreStateFlow)
        val nav = c.state<NavState>(store.navigationStateFlow)
        val back = m.back ?: object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() = store.dispatch(PopRoute)
        }.also { m.back = it; activity.onBackPressedDispatcher.addCallback(activity, it) }
        back.isEnabled = nav.routes.size > 1
        c.effect(m) { store.eventStream.collect { event(this, m, it) } }
        if (auth.status !is CodeStatusActivated) return c.group(1) { activation(m.welcome, auth, c) }
        if (ShellRoute !in nav.routes) c.group(9) { c.effect(ShellRoute) { store.dispatch(PushRoute(ShellRoute)) } }
        when (nav.routes.lastOrNull()) {
            ProfileRoute.INSTANCE -> c.group(2) { profile(m, c) }
            GuideRoute -> c.group(3) { guide(m, c) }
            PlayerRoute -> c.group(4) { player(activity, m, c) }
            SearchRoute -> c.group(5) { search(m, c) }
            SettingsRoute -> c.group(6) {
                if (tv) SettingsScreens.tv(m.settings, m.messages, c) else SettingsScreens.phone(m.settings, m.messages, c)
            }
            StatusRoute -> c.group(7) { StatusScreen.show(store, c) }
            else -> c.group(8) {
                c.effect(ShellShown) { (m.shell ?: startShellVisibility(c.scope, m.component).also { m.shell = it }).trySend(ShellShown) }
                shell(m, nav, c)
            }
        }
        nav.dialog?.let { c.leaf("Dialog", { store.dispatch(SetDialog(null)) }, shown(it, c)) }
        nav.sheet?.let { c.leaf("Sheet", { store.dispatch(SetSheet(null)) }, shown(it, c)) }
        val message = c.state<RequestHolder?>(m.messages.currentRequest)
        if (message != null) c.group(10) {
            val dismiss = { if (message.continuation.isActive) message.continuation.resume(null) }
            c.effect(message) { delay(4000L); dismiss() }
            c.leaf("Snackbar", message.request.name, dismiss)
        }
    }

    /** The store's one-off events: analytics events are sent, messages shown, an archive programme played. */
    private fun event(scope: CoroutineScope, m: Models, e: Any) {
        when (e) {
            is AnalyticsEvent -> Analytics.sendEvent(e)
            is ShowMessage -> scope.launch { m.messages.requestByName(e.message) }
            is PlayArchive -> {
                m.channel.archive.setValue(e)
                if (m.store.navigationStateFlow.value.routes.lastOrNull() != PlayerRoute) m.store.dispatch(PushRoute(PlayerRoute))
            }
        }
    }

    /** A dialog's or sheet's content: composable content as it is, anything else as its text. */
    private fun shown(value: Any, c: Composer): Any =
        if (value is Function2<*, *, *> || value is Function3<*, *, *, *>) value else content { c.text(value.toString(), null) }

    /** Activation (ChannelSettingsLambda's activation branch): the code, its countdown, "Получить новый код". */
    private fun activation(vm: WelcomeViewModel, auth: AuthState, c: Composer) {
        val status = auth.status
        val code = (status as? CodeStatusActive)?.code ?: auth.code ?: ""
        val seconds = c.remember { qz2(0) }
        val focused = c.remember { SnapshotMutableState(false) }
        // Shown with no code issued yet, the screen asks for one; left, it stops the checks.
        c.remember { object : RememberObserver { override fun onForgotten() = vm.dispatch(ActivationCancelled) }.also { if (status === CodeStatusIdle) vm.requestCode() } }
        if (status is CodeStatusActive) c.group(1) {
            // A new code starts the checks every 5 s.
            if (status.code != auth.code) c.group(2) { c.effect(status.code) { vm.dispatch(ActivationCodeReceived(status.code)) } }
            c.effect(status.expiresAtMs) {
                do {
                    seconds.h(((status.expiresAtMs - System.currentTimeMillis()) / 1000L).coerceAtLeast(0L).toInt())
                    delay(1000L)
                } while (seconds.g() > 0)
            }
        } else if (status is CodeStatusExpired) seconds.h(0)
        val request = c.remember { dj1 { vm.requestCode() } }
        c.box("Column", null, ChannelSettingsLambda(code, request, focused, seconds))
    }

    /** The shell: its menu, the genre rail, the channels as cards or a list, the refresh overlay, errors and the snackbar. */
    private fun shell(m: Models, nav: NavState, c: Composer) {
        val store = m.store
        val cfg = c.state<IptvConfig>(store.screenStateFlow)
        val settings = c.state<SettingsState>(store.settingsStateFlow)
        val overlay = c.state<ConnectionState>(store.overlayStateFlow)
        val update = c.state<UpdateState>(store.playerStateFlow)
        menu(m.home, update.available != null, c)
        val rail = listOf(ItemEntry(null, "Все"), ItemEntry("favorites", "Избранные"), ItemEntry("hd", "HD"), ItemEntry("popular", "Популярные")) +
            cfg.genres.map { ItemEntry(it.id, it.title) }
        val panel = m.menu.panel.getValue() as PanelSize
        c.lazyList("LazyRow", null, items(rail.size, { ButtonBarContent(0).invoke(it, rail[it]) }) { i, cc ->
            val entry = rail[i]
            cc.box("Row", { m.menu.select(cfg.genreId, entry.id) }, ChannelCategoryItem(entry, entry.id == cfg.genreId, panel))
        })
        val iptv = m.iptv
        val cards = iptv.cards.getValue() == true
        c.box("Row", null, content {
            c.leaf("Button", { store.dispatch(RefreshChannels) }, ScreenContentRenderer(16))
            c.leaf("IconButton", { iptv.cards.setValue(!cards) }, ButtonBarContent(if (cards) 16 else 17))
        })
        if (overlay.flag) ProgressIndicators.circular(null, 0L, 0f, 0L, 0, 0f, c, 0, 0)
        (cfg.error ?: (overlay.state as? RefreshFailed)?.message)?.let {
            c.text(it, null)
            c.leaf("Button", { store.dispatch(ReloadChannels) }, ScreenContentRenderer(10))
        }
        val channels = cfg.channels
        val size = runCatching { CardSize.valueOf(settings.cardSize) }.getOrDefault(CardSize.STANDARD)
        c.lazyList("LazyColumn", null, items(channels.size, { channels[it].id }) { i, cc ->
            val ch = channels[i]
            if (cards) FavoriteCardKt.FavoriteCard(
                ch, ch.id in cfg.favorites, ToggleCallback { iptv.toggleFavorite(ch) }, ToggleCallback { iptv.open(ch, "list", PlayerRoute) },
                ToggleCallback { iptv.open(ch, "list", GuideRoute) }, nav.focusedItem == ch.id, size, ch.title, null, null, cc, 0,
            ) else cc.box("Row", { iptv.open(ch, "list", PlayerRoute) }, content {
                ComposableListItem(channels, "channel", 0L, CornerShapes.rounded(12f), true, null, null).invoke(UiScope.INSTANCE, i, cc, 0)
            })
        })
        c.effect(iptv.snackbar.current.getValue()) { delay(4000L); iptv.snackbar.current.setValue(null) }
        FavoriteToggleContent(iptv.snackbar, iptv.added.getValue() == true).invoke(c, 0)
    }

    /** The menu: channels, search, settings (a badge while an update is available), profile, status. */
    private fun menu(vm: HomeViewModel, updateBadge: Boolean, c: Composer) {
        val icon = ImagePainter(online.gallarel.matrixiptv.R.drawable.all)
        c.box("Row", null, content {
            for ((label, route) in listOf("Поиск" to SearchRoute, "Настройки" to SettingsRoute, "Профиль" to ProfileRoute.INSTANCE, "Состояние" to StatusRoute))
                c.box("Box", { vm.open(route) }, ChannelRowContent(RowState(label, icon, icon, updateBadge && route == SettingsRoute), false, false))
        })
    }

    /** The guide of the selected channel: the day with its arrows, the programmes (archived ones open), "Назад к списку". */
    private fun guide(m: Models, c: Composer) {
        val vm = m.guide
        val cfg = c.state<IptvConfig>(vm.store.screenStateFlow)
        val channelId = cfg.channelId ?: ""
        c.box("Row", null, content {
            c.leaf("IconButton", { vm.dispatch(PopRoute) }, ButtonBarContent(4))
            c.leaf("IconButton", { vm.dispatch(ShiftDate(-1)) }, ButtonBarContent(13))
            c.text(cfg.channels.find { it.id == channelId }?.title ?: "", null)
            c.text(cfg.date, null)
            c.leaf("IconButton", { vm.dispatch(ShiftDate(1)) }, ButtonBarContent(14))
        })
        if (cfg.archiveChannelId != null) c.leaf("Button", { vm.dispatch(CloseArchive) }, ScreenContentRenderer(9))
        if (cfg.programsLoading) TaskInvoker(1, 0, 0L, 0L, cfg.date).invoke(c, 0)
        else if (cfg.programs.isEmpty()) c.box("Box", null, ScreenContentRenderer(0))
        val now = System.currentTimeMillis()
        val programs = cfg.programs
        c.lazyList("LazyColumn", null, items(programs.size, { programs[it].start }) { i, cc ->
            val p = programs[i]
            val archived = p.hasArchive && p.start < now
            cc.leaf("Card", if (archived) dj1 { vm.openArchive(channelId, p) } else null, ChannelRowContent(p, p.start <= now && now < p.end, archived, 0))
        })
    }

    /** The player: NowPlayingContent over the video, the archive programme's timeline, "Повторить" after the watchdog gave up. */
    private fun player(context: Context, m: Models, c: Composer) {
        val vm = m.channel
        val store = vm.store
        val cfg = c.state<IptvConfig>(store.screenStateFlow)
        val controller = vm.controller(context)
        val archive = vm.archive.getValue() as PlayArchive?
        val channel = cfg.channels.find { it.id == (archive?.channelId ?: cfg.channelId) }
        if (archive != null) c.group(1) { c.effect(archive.playbackVersion) { vm.playArchive(context, archive) } }
        else if (channel != null) c.group(2) { c.effect(channel.id) { vm.play(context, channel) } }
        val state = controller.playerState.value
        c.effect(state) { if (state == PlayerState.BUFFERING) { delay(STALL_MS); vm.stalled(STALL_MS) } }
        val playing = controller.isPlayingState.value
        c.effect(state, playing) { vm.report(state, playing, m.epg.current(cfg.programs, System.currentTimeMillis())?.title) }
        val clock = c.remember { rz2(System.currentTimeMillis()) }
        c.effect(clock) { while (true) { clock.h(System.currentTimeMillis()); delay(1000L) } }
        val step = c.remember { SnapshotMutableState({ d: Int -> vm.step(d) }) }
        val onBack = dj1 {
            vm.stop()
            if (archive != null) { vm.archive.setValue(null); store.dispatch(CloseArchive) }
            store.dispatch(PopRoute)
        }
        val now = clock.g()
        val programs = cfg.programs
        val item = if (archive != null) VideoItem(programs.find { it.start.toString() == archive.start }?.title ?: "", archive.channelName)
        else LiveChannelItem(ChannelEntry(channel?.id ?: "", channel?.title ?: ""))
        val panel = c.remember { arrayOf(qz2(0), SnapshotMutableState(false), SnapshotMutableState(false), qz2(0), zf1()) }
        NowPlayingContent(
            archive == null, item, SimpleDateFormat("HH:mm", Locale.getDefault()), clock, m.epg.current(programs, now), m.epg.next(programs, now),
            controller, panel[4] as zf1, onBack, panel[0] as qz2, step, panel[1] as ao2, panel[2] as ao2, panel[3] as qz2,
        ).invoke(UiScope.INSTANCE, c, 0)
        if (archive != null) c.group(3) { timeline(archive, programs, c) }
        if (state == PlayerState.BUFFERING) ProgressIndicators.circular(null, 0L, 0f, 0L, 0, 0f, c, 0, 0)
        if (controller.retryOfferedState.value) c.leaf("Button", { vm.retry() }, ScreenContentRenderer(8))
    }

    /** The archive programme's day as a scrolled row of programmes, moved to the programme's start (PlaybackPositionTask). */
    private fun timeline(archive: PlayArchive, programs: List<EpgEntry>, c: Composer) {
        val scroll = c.remember { ScrollTarget() }
        c.effect(archive.playbackVersion) { PlaybackPositionTask(archive.start.toLongOrNull() ?: 0L, scroll, 1920f, 240f).invoke(this) }
        val time = SimpleDateFormat("HH:mm", Locale.getDefault())
        c.box("Row", null, content {
            for (p in programs) c.text(time.format(p.start) + " " + p.title, null)
        })
    }

    /** Search: the query, the matching channels (opening one plays it), "Очистить". */
    private fun search(m: Models, c: Composer) {
        val vm = m.search
        val found = c.state<VodState>(vm.store.searchStateFlow).items.filterIsInstance<Channel>()
        c.box("Row", null, content {
            c.leaf("TextField", vm.query.getValue() as String, fj1 { if (it != null) vm.search(it.toString()); Unit })
            c.leaf("Button", { vm.search("") }, ScreenContentRenderer(26))
        })
        c.lazyList("LazyColumn", null, items(found.size, { found[it].id }) { i, cc ->
            val ch = found[i]
            cc.box("Row", { m.iptv.open(ch, "search", PlayerRoute) }, content { cc.text(ch.number.toString(), null); cc.text(ch.title, null) })
        })
    }

    /** The profile (ProfileScreenLambda): the back row, "Профиль" and "Выйти из аккаунта". */
    private fun profile(m: Models, c: Composer) {
        val vm = m.account
        c.box("Column", null, ProfileScreenLambda(supplier { vm.dispatch(PopRoute) }, 0), ProfileScreenLambda(supplier { vm.logout() }, 1))
    }

    // Helpers over the stand-in's composer.
    private fun content(block: () -> Unit): Function2<Any?, Any?, Any?> = { _, _ -> block() }

    private fun supplier(block: () -> Unit) = object : ArrayPoolSupplier {
        override fun invoke(): Any? = block()
    }

    /** A container node of the given kind whose children are what contents emit; onClick makes it clickable. */
    private fun Composer.box(kind: String, onClick: Any?, vararg contents: Any?) = layout(kind, null, onClick, UiScope.INSTANCE, *contents)

    private fun <T> Composer.state(flow: kotlinx.coroutines.flow.StateFlow<*>): T {
        @Suppress("UNCHECKED_CAST")
        return collectAsState(flow).getValue() as T
    }

    private fun <T> Composer.remember(init: () -> T): T {
        val v = L()
        @Suppress("UNCHECKED_CAST")
        return if (v === ComposerConstants.EMPTY) init().also { f0(it) } else v as T
    }

    private fun Composer.effect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(block, *keys)

    private fun Composer.group(key: Int, block: () -> Unit) {
        W(key)
        block()
        p(false)
    }

    /** A lazy list's items: count items under key(i), each composed by item(i, composer). */
    private fun items(count: Int, key: (Int) -> Any, item: (Int, Composer) -> Unit): (Any?) -> Unit = { scope ->
        (scope as ActionRegistry).b(count, { i: Any? -> key(i as Int) }, null,
            ComposableLambdaImpl(0, true, { _: Any?, i: Any?, cc: Any?, _: Any? -> item(i as Int, cc as Composer) }))
    }
}
