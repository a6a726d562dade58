/*
 * Takes commands, sorts them by kind onto three unbounded channels, and drains each channel in its
 * own IO coroutine, so a slow channel sync does not hold up EPG or archive-link requests,
 * favorites or search. Each handler reads from the EpgRepository and publishes IptvUiState values
 * on uiState; most failures also become failure states, log lines and reports to errorLogger. A
 * fourth coroutine collects settings.channelCategory and runs a full refresh for each value.
 * Commands on one channel run one at a time in send order, while the lanes and the category
 * collector run alongside each other.
 */
package unnamed

import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import online.gallarel.logger.AppLogger

/**
 * Routes commands to their handlers and publishes the results through a single shared event flow.
 */
class IptvRepository(
    val source: EpgRepository,
    val settings: SettingsRepository,
    val errorLogger: ErrorReporter
) {
    // The reporter IptvCommandHandler posts its failures to.
    val bus get() = errorLogger

    /**
     * Broadcast flow — all loaded content is emitted through this single writer.
     */
    val uiState = MutableSharedFlow<IptvUiState>(extraBufferCapacity = 128)

    // Read-only view of [uiState].
    val stateHolder = uiState.asSharedFlow()

    /**
     * Unbounded capacity means trySend in dispatch is never refused for being full; this lane
     * carries the syncing HeavyTextCommand and HeavyAltTextCommand.
     */
    val channelEvents = Channel<Command>(capacity = Int.MAX_VALUE)

    /**
     * Carries InteractiveTextCommand and InteractiveObjectCommand, so EPG and archive requests do
     * not wait behind a channel sync.
     */
    val genreEvents = Channel<Command>(capacity = Int.MAX_VALUE)

    /**
     * Carries LocalTextCommand, LocalObjectCommand and SearchRequest, which read local data only.
     */
    val favoriteEvents = Channel<Command>(capacity = Int.MAX_VALUE)

    init {
        // SupervisorJob prevents sibling coroutine failures from cancelling one another.
        val backgroundScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        // Each loop handles one command to completion before taking the next, so a long call
        // delays later commands on this channel only; kinds with no branch are dropped.
        backgroundScope.launch {
            for (n in favoriteEvents) {
                when (n) {
                    is LocalTextCommand -> loadChannels(n.genreId)
                    is LocalObjectCommand -> toggleFavorite(n)
                    is SearchRequest -> search(n.query)
                    else -> Unit
                }
            }
        }

        backgroundScope.launch {
            for (n in genreEvents) {
                when (n) {
                    is InteractiveTextCommand -> fetchEpg(n)
                    is InteractiveObjectCommand -> requestArchiveLink(n)
                    else -> Unit
                }
            }
        }

        backgroundScope.launch {
            for (n in channelEvents) {
                when (n) {
                    is HeavyTextCommand -> refreshChannels(n.genreId)
                    is HeavyAltTextCommand -> primeChannels(n.genreId)
                    else -> Unit
                }
            }
        }

        backgroundScope.launch {
            // Every channelCategory emission triggers a full sync. This can overlap with a refresh
            // running from channelEvents, because it is a separate coroutine.
            settings.channelCategory.collect { refreshChannels(it) }
        }
    }

    /**
     * On success the UI gets a LoadResult carrying the link and no error message.
     */
    suspend fun requestArchiveLink(n: InteractiveObjectCommand) {
        try {
            val link = source.getArchiveLink(n.programId)
            uiState.emit(LoadResult(data = link, errorMessage = null))
        } catch (e: Exception) {
            // The failure is reported with the command's name and programme id before the UI gets a
            // LoadResult with no data.
            Analytics.sendEvent(
                ErrorEvent(
                    n.name,
                    n.programId,
                    e.message,
                    Analytics.getSessionId()
                )
            )
            uiState.emit(LoadResult(data = null, errorMessage = e.message))
        }
    }

    /**
     * Elapsed time is measured from t and logged only on success.
     */
    suspend fun fetchEpg(n: InteractiveTextCommand) {
        val t = SystemClock.elapsedRealtime()
        try {
            // Fall back to the EPG flow when no non-empty result was produced
            val programs = try {
                // The one-element flow lets first with a predicate reject an empty list: if
                // fetchEpg returns an empty list, first throws NoSuchElementException, which
                // becomes null, so the elvis takes the first value of getEpgFlow. Other exceptions
                // from fetchEpg reach the outer catch.
                flow { emit(source.fetchEpg(n.channelId, n.date)) }.first { it.isNotEmpty() }
            } catch (_: NoSuchElementException) {
                null
            } ?: source.getEpgFlow(n.channelId, n.date).first()
            // programs may still be empty here when the flow's first value is empty.
            uiState.emit(EpgLoaded(n.channelId, n.date, programs))
            AppLogger.i(
                "StartupProfiler",
                "FetchEpg: ${SystemClock.elapsedRealtime() - t}ms, programs=${programs.size}"
            )
        } catch (e: Exception) {
            AppLogger.e("IptvNetworkBus", "FetchEpg failed", e)
            uiState.emit(EpgFailed(n.channelId, n.date, e.message))
            reportError("epg_load_failed", e)
        }
    }

    /**
     * Reads the stored list once without syncing, so the result is only as fresh as the last sync.
     */
    suspend fun loadChannels(genreId: String?) {
        val t = SystemClock.elapsedRealtime()
        try {
            val channels = source.getChannelsByCategory(genreId).first()
            uiState.emit(ChannelsLoaded(channels))
            AppLogger.i(
                "StartupProfiler",
                "LoadChannels (cache): ${SystemClock.elapsedRealtime() - t}ms, channels=${channels.size}"
            )
        } catch (e: Exception) {
            AppLogger.e("IptvNetworkBus", "LoadChannels failed", e)
            uiState.emit(LoadFailed(e.message))
            reportError("channels_load_failed", e)
        }
    }

    /**
     * Favorites are published first, then the stored lists if any, then the synced lists, so the
     * UI can receive ChannelsLoaded twice in one call.
     */
    suspend fun primeChannels(genreId: String?) {
        val t0 = SystemClock.elapsedRealtime()
        try {
            val favorites: List<Favorite> = ChannelsFlow(
                DbFlows.observe(source.dao.db, arrayOf("channels", "favorites"), DaoQuery(15)),
                source,
                1
            ).first()
            // The ids go into a set, so a channel listed twice in favorites appears once.
            uiState.emit(GenresUpdated(favorites.map { it.channelId }.toSet()))

            val channels = source.getChannelsByCategory(genreId).first()
            val genres = source.getGenresFlow().first()
            // With no stored channels, stage 1 is skipped and the UI waits for the synced list in
            // stage 2.
            val cacheHit = channels.isNotEmpty()

            if (cacheHit) {
                // Stage 1 fast path — emit the stored channel list now so the UI can render
                // without waiting for the network.
                uiState.emit(ChannelsLoaded(channels))
                uiState.emit(GenresLoaded(genres))
                AppLogger.i(
                    "StartupProfiler",
                    "PrimeChannels: cache served (${channels.size} ch, ${genres.size} genres) @ ${SystemClock.elapsedRealtime() - t0}ms"
                )
            }

            // Stage 2 background refresh — always runs.
            try {
                // This inner try keeps a sync failure from reaching the outer catch, so its
                // LoadFailed follows any stage 1 lists that were already shown; the outer catch
                // handles failures in the favorites or stored reads.
                source.syncChannels()
                // The refresh reads the current channelCategory setting, not the genreId passed in.
                val freshChannels = source.getChannelsByCategory(settings.channelCategory.first()).first()
                val freshGenres = source.getGenresFlow().first()
                uiState.emit(ChannelsLoaded(freshChannels))
                uiState.emit(GenresLoaded(freshGenres))
                AppLogger.i(
                    "StartupProfiler",
                    "RefreshChannels (background): ${SystemClock.elapsedRealtime() - t0}ms, channels=${freshChannels.size}, genres=${freshGenres.size}"
                )
            } catch (e: Exception) {
                AppLogger.e("IptvNetworkBus", "PrimeChannels background refresh failed", e)
                uiState.emit(LoadFailed(e.message))
                reportError("channels_load_failed", e)
            }
        } catch (e: Exception) {
            AppLogger.e("IptvNetworkBus", "PrimeChannels failed", e)
            uiState.emit(LoadFailed(e.message))
            reportError("channels_load_failed", e)
        }
    }

    /**
     * Sync first, then read, so the lists emitted reflect the new data; the category collector can
     * run this at the same time as the channelEvents lane.
     */
    suspend fun refreshChannels(genreId: String?) {
        val t = SystemClock.elapsedRealtime()
        try {
            source.syncChannels()
            val channels = source.getChannelsByCategory(genreId).first()
            val genres = source.getGenresFlow().first()
            uiState.emit(ChannelsLoaded(channels))
            uiState.emit(GenresLoaded(genres))
            AppLogger.i(
                "StartupProfiler",
                "RefreshChannels: ${SystemClock.elapsedRealtime() - t}ms, channels=${channels.size}, genres=${genres.size}"
            )
        } catch (e: Exception) {
            AppLogger.e("IptvNetworkBus", "Refresh failed", e)
            uiState.emit(LoadFailed(e.message))
            reportError("channels_load_failed", e)
        }
    }

    /**
     * A failure here is only logged: no failure state reaches the UI and no error is reported.
     */
    suspend fun toggleFavorite(vz: LocalObjectCommand) {
        try {
            source.toggleFavorite(vz.channelId)
            // Re-emit full favorites list so UI updates immediately
            val favs: List<Favorite> = ChannelsFlow(
                DbFlows.observe(source.dao.db, arrayOf("channels", "favorites"), DaoQuery(15)),
                source,
                1
            ).first()
            // The full favorite id set replaces the UI's copy instead of flipping one id.
            uiState.emit(GenresUpdated(favs.map { it.channelId }.toSet()))
        } catch (e: Exception) {
            AppLogger.e("IptvNetworkBus", "ToggleFavorite failed", e)
        }
    }

    // The stored channels whose names contain the query, published as the search state's items;
    // an empty query clears them.
    suspend fun search(query: String) {
        try {
            // An empty query skips the source call; a failure is only logged, leaving the previous
            // items in place.
            uiState.emit(VodListLoaded(if (query.isEmpty()) emptyList() else source.searchChannels(query)))
        } catch (e: Exception) {
            AppLogger.e("IptvNetworkBus", "Search failed", e)
        }
    }

    /**
     * The lifecycle is read on the main dispatcher; STARTED or RESUMED both count as foreground.
     */
    suspend fun isAppInForeground(): Boolean {
        return try {
            withContext(Dispatchers.Main) {
                ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            }
        } catch (_: Exception) {
            true // Best-effort check; assume true when it fails
        }
    }

    /**
     * Routes each command kind to its lane; the trySend result is ignored, and a Command of any
     * other kind is not sent anywhere.
     */
    fun dispatch(wz: Command) {
        when (wz) {
            is LocalTextCommand -> favoriteEvents.trySend(wz)
            is LocalObjectCommand -> favoriteEvents.trySend(wz)
            is InteractiveTextCommand -> genreEvents.trySend(wz)
            is InteractiveObjectCommand -> genreEvents.trySend(wz)
            is HeavyTextCommand -> channelEvents.trySend(wz)
            is HeavyAltTextCommand -> channelEvents.trySend(wz)
            is SearchRequest -> favoriteEvents.trySend(wz)
        }
    }

    // AppStore hands its requests in here; each request is the command it stands for.
    fun submit(request: Command) = dispatch(request)

    /**
     * Used by the EPG and channel handlers after a failure state is emitted; the name and
     * exception are handed to errorLogger through log.
     */
    fun reportError(name: String, e: Exception) {
        log(errorLogger) { it.report(name, e) }
    }
}
