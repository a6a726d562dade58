package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import online.gallarel.logger.AppLogger

/**
 * The store's background jobs (AppStore init) and, as kind 19, the Bootstrap command's first load.
 * Each kind hands one source to StoreEventHandler of the same kind: 10 drains the event queue through
 * the reducer, 0 forwards IptvRepository's results into the queue, 11/12 copy the activation and
 * connection states, the others copy one setting each into the settings slice.
 */
class StartupTask(private val store: AppStore, cont: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val s = store
        val settings = s.settingsStore
        val source: Flow<Any?> = when (kind) {
            0 -> s.effects.stateHolder
            1 -> settings.cardSize
            2 -> settings.pipEnabled
            3 -> settings.volumeMode
            4 -> settings.fontSize
            5 -> settings.skipUpdateNotifications
            6 -> settings.developerSectionVisible
            7 -> settings.debugOverlay
            8 -> settings.tvPlayerVolume
            9 -> settings.networkLogging
            10 -> s.eventQueue.receiveAsFlow()
            11 -> s.contentRepository.codeStatus
            12 -> s.repository.state
            13 -> settings.themeMode
            14 -> settings.dynamicColor
            15 -> settings.selectedGenreId
            16 -> settings.chCycle
            17 -> settings.channelSort
            18 -> settings.showLogos
            else -> return s.effects.submit(ReloadGenreRequest(s.screenState.value.genreId))
        }
        source.collect(StoreEventHandler(s, kind.toByte()))
    }
}

/** Runs one command's task on the store's scope; a failure is logged and reported, never rethrown. */
class GuardedTask(private val block: suspend CoroutineScope.() -> Unit, private val store: AppStore, cont: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            block(scope)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.e("AppStore", "Task failed", e)
            store.analytics.report("store_task_failed", e)
        }
    }
}

/** Activation and settings-reset tasks: kind 0 reset settings, 1 request a code, else log out (KindedTask). */
class StoreTask(private val store: AppStore, cont: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = KindedTask(store, kind.toByte()).run()
}

/** Tasks of the value commands: saves a setting, or (4) the genre a LoadGenre selects. */
class ValueCommandTask(private val store: AppStore, private val command: StoreCommand, cont: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val r = store.settingsStore
        when (kind) {
            0 -> r.setChCycle((command as SaveChCycle).value)
            1 -> r.setFontSize(enumValueOf((command as SaveFontSize).value))
            2 -> r.setSelectedGenreId((command as SaveSelectedGenreId).value)
            3 -> r.setTvPlayerVolume((command as SaveTvPlayerVolume).value)
            4 -> r.setSelectedGenreId((command as LoadGenre).genreId)
            5 -> r.setThemeMode(enumValueOf((command as SaveLanguage).value))
            6 -> r.setCardSize(enumValueOf((command as SaveCardSize).value))
            else -> r.setChannelSort(enumValueOf((command as SaveChannelSort).value))
        }
    }
}

/** Tasks of the flag commands: saves a setting, or (7) asks for a selected channel's guide. */
class FlagCommandTask(private val store: AppStore, private val command: StoreCommand, cont: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val r = store.settingsStore
        when (kind) {
            0 -> r.setPipEnabled((command as SavePipEnabled).value)
            1 -> r.setVolumeMode(enumValueOf((command as SaveVolumeMode).value))
            2 -> r.setDebugOverlay((command as SaveDebugOverlay).value)
            3 -> r.setSkipUpdateNotifications((command as SaveSkipUpdateNotifications).value)
            4 -> r.setDeveloperSectionVisible((command as SaveDeveloperSectionVisible).value)
            5 -> r.setNetworkLogging((command as SaveNetworkLogging).value)
            6 -> r.setDynamicColor((command as SaveExtendedMode).value)
            7 -> (command as LoadPrograms).let { store.effects.submit(LoadProgramsRequest(it.channelId, it.date)) }
            else -> r.setShowLogos((command as SaveShowLogos).value)
        }
    }
}

/** LoadVodList: no source of VOD items exists in the app, so the list keeps the state the reducer gives. */
class VodTask(private val store: AppStore, cont: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** LoadMonitorSnapshot: the newest stored snapshot and the number stored. */
class MonitorTask(private val store: AppStore, cont: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val all = store.storage.loadAll()
        store.dispatch(MonitorSnapshotLoaded(all.maxByOrNull { it.timestamp }, if (all.isEmpty()) "no_data" else "ok", all.size))
    }
}

/** PollActivation: polls the activation check every 5 s (ActivationPoller kind 0) until it ends. */
class ActivationPollTask(private val store: AppStore, private val command: StartActivationPolling, cont: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ActivationPoller(0, null, null, null, store, command).invoke(scope)
}

/** The store scope's handler for failures no task caught. */
class AppStoreInit(private val store: AppStore) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) = AppLogger.e("AppStore", "Uncaught store failure", exception)
}

/** Guide days as yyyyMMdd, the form the portal and the epg table use. */
object DateUtils {
    private val format = DateTimeFormatter.BASIC_ISO_DATE
    fun today(): String = LocalDate.now().format(format)
    fun shiftDays(days: Int, date: String): String = LocalDate.parse(date, format).plusDays(days.toLong()).format(format)
}
