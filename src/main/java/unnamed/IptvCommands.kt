package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** What IptvRepository.dispatch routes to its three consumers (local, interactive, heavy). */
interface Command
open class LocalTextCommand(val text: String?) : Command { val url get() = text }
class LocalObjectCommand(val channelId: String) : Command
/** token is the channel id, channelId the guide day (the order EpgRepository.fetchEpg takes them in). */
open class InteractiveTextCommand(val token: String, val channelId: String) : Command
/** url is the programme id whose archive link is asked for; name names a failure. */
open class InteractiveObjectCommand(val name: String, val url: String) : Command
open class HeavyTextCommand(val text: String?) : Command { val url get() = text }
open class HeavyAltTextCommand(val text: String?) : Command { val url get() = text }

// The requests AppStore.runCommand hands IptvRepository.submit
class LoadGenreRequest(genreId: String?) : LocalTextCommand(genreId)
class RefreshGenreRequest(genreId: String?) : HeavyTextCommand(genreId)
class ReloadGenreRequest(genreId: String?) : HeavyAltTextCommand(genreId)
class LoadProgramsRequest(channelId: String, date: String) : InteractiveTextCommand(channelId, date)
class LoadArchiveRequest(val channelId: String, val programId: String) : InteractiveObjectCommand("archive_link_failed", programId)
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
