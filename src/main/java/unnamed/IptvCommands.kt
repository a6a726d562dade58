package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** What IptvRepository.dispatch routes to its three consumers (local, interactive, heavy). */
interface Command
open class LocalTextCommand(val genreId: String?) : Command
class LocalObjectCommand(val channelId: String) : Command
/** The channel and the guide day (the order EpgRepository.fetchEpg takes them in). */
open class InteractiveTextCommand(val channelId: String, val date: String) : Command
/** The programme whose archive link is asked for; name names a failure. */
open class InteractiveObjectCommand(val name: String, val programId: String) : Command
open class HeavyTextCommand(val genreId: String?) : Command
open class HeavyAltTextCommand(val genreId: String?) : Command

// The requests AppStore.runCommand hands IptvRepository.submit
class LoadGenreRequest(genreId: String?) : LocalTextCommand(genreId)
class RefreshGenreRequest(genreId: String?) : HeavyTextCommand(genreId)
class ReloadGenreRequest(genreId: String?) : HeavyAltTextCommand(genreId)
class LoadProgramsRequest(channelId: String, date: String) : InteractiveTextCommand(channelId, date)
class LoadArchiveRequest(val channelId: String, programId: String) : InteractiveObjectCommand("archive_link_failed", programId)
class SearchRequest(val query: String) : Command

/** What IptvRepository publishes; each result is the store event it stands for (StartupTask 0 queues them). */
interface IptvUiState : StoreEvent
class GenresUpdated(favorites: Set<String>) : FavoritesLoaded(favorites)
class LoadFailed(error: String?) : ChannelsLoadFailed(error)
class EpgLoaded(channelId: String, date: String, programs: List<EpgEntry>) : ProgramsLoaded(channelId, date, programs)
class EpgFailed(channelId: String, date: String, error: String?) : ProgramsLoadFailed(channelId, date, error)
class LoadResult(data: String?, errorMessage: String?) : ArchiveStreamResolved(data, errorMessage)

/** The favourite channels of the favourites query, as models (DelayedEmitter's list mapping). */
class ChannelsFlow(upstream: Flow<Any?>, source: EpgRepository, kind: Int) : Flow<List<Channel>> {
    private val mapped = DelayedEmitter(upstream, source, kind.toByte())

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<List<Channel>>) = mapped.collect { collector.emit(it as List<Channel>) }
}
typealias Favorite = Channel
val Channel.channelId: String get() = id
val Channel.name: String get() = title

// SuspendMapper's names: the collector it hands on to, and the repository whose channel mapping it uses.
typealias ValueCollector = FlowCollector<Any?>
typealias BufferLimiter = EpgRepository
typealias Emitter<T> = FlowCollector<T>
