package unnamed

import android.content.Context

// The screens' view models (RegistryValueSupplier's second group; SettingsViewModel is the settings screens'): each reads the store's state in its
// screen (Screens) and dispatches the store's events.

open class StoreViewModel(@JvmField val store: AppStore) {
    fun dispatch(event: StoreEvent) = store.dispatch(event)
}

/** The shell: opens a screen on top of it. */
class HomeViewModel(store: AppStore) : StoreViewModel(store) {
    fun open(route: Any) = dispatch(PushRoute(route))
}

/** The genre rail: how wide its panel is (labels show while it is expandable) and the selected genre. */
class MenuViewModel(store: AppStore) : StoreViewModel(store) {
    @JvmField val panel = SnapshotMutableState(PanelSize.EXPANDED)

    fun select(from: String?, genreId: String?) {
        dispatch(SelectGenre(genreId))
        dispatch(TrackCategorySwitched(from, genreId ?: "all"))
    }
}

/** The player's programme panel: the programme on air at a time and the one after it. */
class EpgViewModel(store: AppStore, epg: EpgRepository) : StoreViewModel(store) {
    fun current(programs: List<EpgEntry>, now: Long) = programs.firstOrNull { it.start <= now && now < it.end }
    fun next(programs: List<EpgEntry>, now: Long) = programs.filter { it.start > now }.minByOrNull { it.start }
}

/** The channel list: opening a channel or its guide, favourites (IptvRepository's LocalObjectCommand), list or cards. */
class IptvViewModel(store: AppStore, epg: EpgRepository, private val iptv: IptvRepository) : StoreViewModel(store) {
    @JvmField val cards = SnapshotMutableState(true)
    @JvmField val snackbar = SnackbarHandle()
    @JvmField val added = SnapshotMutableState(false)

    fun open(channel: Channel, source: String, route: Any) {
        dispatch(SelectChannel(channel.id))
        dispatch(TrackChannelSelected(channel.id, channel.title, source, store.screenStateFlow.value.genreId))
        if (route == PlayerRoute) store.launchTask { iptv.source.dao.recordOpen(channel.id, System.currentTimeMillis()) }
        dispatch(PushRoute(route))
    }

    /** Toggles the favourite; the snackbar names the channel and whether it is added or removed. */
    fun toggleFavorite(channel: Channel) {
        val add = channel.id !in store.screenStateFlow.value.favorites
        iptv.dispatch(LocalObjectCommand(channel.id))
        dispatch(TrackFavoriteToggled(channel.id, if (add) "add" else "remove", channel.title))
        added.setValue(add)
        snackbar.current.setValue(channel.title)
    }
}

/**
 * The player: one PlayerController, the channel or archive programme it plays, the watchdog (PlayerWatchdog kind 0)
 * when it buffers too long, its state changes (PlaybackStateReporter) and the channel's watch time (ChannelViewTelemetry).
 */
class ChannelViewModel(
    epg: EpgRepository, settings: SettingsRepository, store: AppStore, private val telemetry: ChannelViewTelemetry,
) : StoreViewModel(store) {
    /** The archive programme being played (PlayArchive), null while a channel plays live. */
    @JvmField val archive = SnapshotMutableState(null)
    private var controller: PlayerController? = null
    private var channel: Channel? = null
    private var url: String? = null
    private val retries = RetryCounter()
    private val reporter = PlaybackStateReporter(java.util.UUID.randomUUID().toString())

    fun controller(context: Context) = controller ?: PlayerController(context).also { controller = it }

    fun play(context: Context, channel: Channel) {
        if (channel.id == this.channel?.id && url == channel.streamUrl) return
        this.channel = channel
        start(context, channel.streamUrl, channel.id)
    }

    fun playArchive(context: Context, event: PlayArchive) {
        channel = store.screenStateFlow.value.channels.find { it.id == event.channelId }
        start(context, event.url, null)
    }

    private fun start(context: Context, url: String, channelId: String?) {
        telemetry.endSession()
        telemetry.channelId = channelId
        telemetry.startTimeMillis = System.currentTimeMillis()
        retries.count = 0
        this.url = url
        controller(context).load(url)
    }

    /** The player has buffered for timeout ms: the watchdog restarts it, or after three restarts offers "Повторить". */
    fun stalled(timeout: Long) {
        val player = controller ?: return
        val restart = object : ComposeFunction {
            override fun invoke(p1: Any?, p2: Any?): Any? = url?.let { player.load(it) } ?: Unit
        }
        PlayerWatchdog(0, channel ?: return, player, restart, retries).invoke(timeout)
    }

    /** The next (d = 1) or previous (d = -1) channel of the list; past either end only while CH+/CH− cycle (chCycle). */
    fun step(d: Int) {
        val cfg = store.screenStateFlow.value
        val channels = cfg.channels
        val i = channels.indexOfFirst { it.id == cfg.channelId } + d
        val next = (if (store.settingsStateFlow.value.chCycle) channels.getOrNull(Math.floorMod(i, channels.size.coerceAtLeast(1))) else channels.getOrNull(i)) ?: return
        dispatch(SelectChannel(next.id))
        dispatch(TrackChannelSelected(next.id, next.title, "player", cfg.genreId))
    }

    /** The player's state as the player_state_changed event reports it. */
    fun report(state: PlayerState, playing: Boolean, program: String?) =
        reporter.updateState(state, playing, channel?.id, channel?.title, url, program, store.screenStateFlow.value.date)

    fun retry() {
        retries.count = 0
        controller?.setRetryOffered(false)
        url?.let { controller?.load(it) }
    }

    fun stop() {
        telemetry.endSession()
        controller?.player()?.stop()
        channel = null
        url = null
    }
}

/** The programme guide: day steps and the archive. */
class GuideViewModel(store: AppStore, epg: EpgRepository) : StoreViewModel(store) {
    fun openArchive(channelId: String, entry: EpgEntry) = dispatch(OpenArchive(channelId, entry.id ?: "", entry.start.toString()))
}

class SplashViewModel

/** Search: the query asked for; the store puts the matching channels into its search state. */
class SearchViewModel(store: AppStore) : StoreViewModel(store) {
    @JvmField val query = SnapshotMutableState("")

    fun search(text: String) {
        query.setValue(text)
        dispatch(if (text.isEmpty()) ClearSearch else Search(text))
    }
}

/** The profile: logging out (ActivationRetry runs ActivationRepository.logout). */
class AccountViewModel(
    store: AppStore, guid: AppGuidProvider, cache: Cache, authStore: AuthStore, context: Context,
) : StoreViewModel(store) {
    fun logout() = dispatch(ActivationRetry)
}

/** The device monitor screen (StatusScreen dispatches its refresh itself). */
class StatusViewModel(store: AppStore) : StoreViewModel(store)

/** Activation: a new code (ActivationReset), the checks for a received code (ActivationCodeReceived). */
class WelcomeViewModel(store: AppStore) : StoreViewModel(store) {
    fun requestCode() = dispatch(ActivationReset)
}
