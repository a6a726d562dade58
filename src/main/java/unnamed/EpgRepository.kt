/*
 * Loads channels, genres, now-playing data and EPG from the portal API, rewrites stream URLs,
 * stores the rows through the channel DAO and exposes stored data as Flows mapped to model
 * objects. Network calls go through runLogged, which reports timing or failure to the event
 * channel. Each public network operation also logs its own success or failure to Analytics and
 * rethrows. refreshPlaylistWithRetry wraps refreshChannels with retries and is the only code here
 * that writes mutableState. Readers observe the stored tables and do not fetch.
 */
package unnamed

import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class EpgRepository(
    val api: ApiClient,
    val dao: ChannelDao,
    val epgDatabase: EpgDatabase,
    val eventBus: EventBus,
    val eventChannel: EventChannel
) {
    /**
     * Starts as PlayingState. It is set back to PlayingState after a successful refresh and to
     * RefreshFailed, carrying the error message, after a failed one. Because it is typed Any,
     * collectors must check the type of each value.
     */
    val mutableState = MutableStateFlow<Any>(PlayingState)
    val state: StateFlow<Any> = mutableState.asStateFlow()

    companion object {
        // Multicast UDP addresses are routed through the HTTP relay; protocol-relative URLs lose their leading "//".
        fun normalizeStreamUrl(s: String): String {
            if (s.startsWith("udp://@")) {
                return "http://relay.example/udp/".plus(s.substringAfter("udp://@"))
            }
            if (s.startsWith("udp://")) {
                return "http://relay.example/udp/".plus(s.substringAfter("udp://"))
            }
            // "//cdn/live" becomes "cdn/live" with no scheme added. Any other string is returned
            // unchanged, including an empty one.
            return if (s.startsWith("//")) s.substringAfter("//") else s
        }

        // Only the URL is transformed. Running it again on a URL that already starts with the
        // relay prefix changes nothing, so rows stored by refreshChannels come out the same.
        fun toChannelModel(dto: ChannelDto): Channel {
            return Channel(
                dto.id,
                dto.name,
                normalizeStreamUrl(dto.url),
                dto.genreId,
                dto.number,
                dto.censored,
                dto.archive,
                dto.logo,
                dto.currentProgram
            )
        }

        fun toEpgEntry(row: EpgRow): EpgEntry {
            val s1 = row.title
            // A null title becomes an empty string. The other nullable fields are passed through
            // as they are.
            val s2 = s1 ?: ""
            val s3 = row.channelId
            val g = row.start
            val h = row.end
            val s4 = row.description
            val s5 = row.category
            val f = row.hasArchive
            // The constructor takes start and end first, then title and channel id, which is not
            // the order the row fields are read in.
            return EpgEntry(g, h, s2, s3, s4, s5, f)
        }
    }

    suspend fun fetchEpg(channelId: String, day: String): kotlin.collections.List<EpgEntry> {
        val params = mapOf("channel_id" to channelId, "day" to day)
        val started = System.currentTimeMillis()
        try {
            val result: kotlin.collections.List<EpgEntry> =
                runLogged("/server/load.php?action=get_simple_data_table") { EpgDataLoader(this, day, channelId).load() }
            Analytics.log(
                AnalyticsEvent(
                    "fetchEpg",
                    RequestSource.NETWORK,
                    System.currentTimeMillis() - started,
                    true,
                    params,
                    Analytics.sessionId()
                )
            )
            return result
        } catch (e: Throwable) {
            Analytics.log(
                AnalyticsEvent(
                    "fetchEpg",
                    RequestSource.NETWORK,
                    System.currentTimeMillis() - started,
                    false,
                    params,
                    Analytics.sessionId()
                )
            )
            throw e
        }
    }

    // The names IptvRepository and EpgDataLoader call these by.
    fun getGenresFlow() = getGenres()
    suspend fun syncChannels() = refreshPlaylistWithRetry()
    val epgDao get() = epgDatabase

    /**
     * A blank id fails with IllegalStateException before any request is sent. A non-blank error
     * field from the server is thrown with the server's text. Otherwise a non-blank cmd is
     * returned, and a blank cmd fails.
     */
    suspend fun getArchiveLink(channelId: String): String {
        if (channelId.isBlank()) {
            error("передача не поддерживает архив")
        }
        // The archive path is built only from the channel id.
        val alink = "auto /media/$channelId.mpg"
        val response = api.requestCommand("tv_archive", "create_link", alink, "1-xml")
        val link = response.result.error
        if (link != null && !link.isBlank()) {
            throw IllegalStateException(requireNotNull(response.result.error))
        }
        if (!response.result.cmd.isBlank()) {
            return response.result.cmd
        }
        error("сервер вернул пустую ссылку архива")
    }

    /**
     * "favorites", "hd", "popular" and "recently" are reserved keys. Any other non-null id, such
     * as a genre id, is passed as the key of StringKeyDbOperation. "recently" is limited to 10
     * rows by the DAO call.
     */
    fun getChannelsByCategory(categoryId: String?): Flow<kotlin.collections.List<Channel>> {
        var flow: Flow<kotlin.collections.List<ChannelDto>>
        when (categoryId) {
            "favorites" -> flow =
                CollectionUtils.observe(dao.db, arrayOf("channels", "favorites"), ItemMapper(15.toByte()))

            "hd" -> flow =
                CollectionUtils.observe(dao.db, arrayOf("channels"), TaskDispatcher2(8.toByte()))

            "popular" -> flow = CollectionUtils.observe(
                dao.db,
                arrayOf("channels", "channel_popularity"),
                TaskDispatcher2(7.toByte())
            )

            "recently" -> flow = dao.recentChannels(10)
            null -> flow = CollectionUtils.observe(dao.db, arrayOf("channels"), ItemMapper(17.toByte()))
            else -> flow = CollectionUtils.observe(
                dao.db,
                arrayOf("channels"),
                StringKeyDbOperation(categoryId, 2.toByte())
            )
        }
        // Every emission is mapped row by row, so the URL normalization runs again on each update.
        return flow.map { rows -> rows.map { toChannelModel(it) } }
    }

    // The stored channels whose names contain the query.
    suspend fun searchChannels(query: String): kotlin.collections.List<Channel> = dao.search(query).map { toChannelModel(it) }

    /**
     * This reads only the EPG rows already stored. fetchEpg is the network path.
     */
    fun getEpgFlow(channelId: String, day: String): Flow<kotlin.collections.List<EpgEntry>> {
        val epgRows: Flow<kotlin.collections.List<EpgRow>> = CollectionUtils.observe(
            epgDatabase.db,
            arrayOf("epg"),
            EpgQueryAction(channelId, day, 3.toByte())
        )
        return epgRows.map { rows -> rows.map { toEpgEntry(it) } }
    }

    fun getGenres(): Flow<kotlin.collections.List<ChannelGenre>> {
        val genres: Flow<kotlin.collections.List<ChannelGenre>> =
            CollectionUtils.observe(dao.db, arrayOf("genres"), ItemMapper(16.toByte()))
        // combine emits only once both flows have produced a value. After that it re-emits the
        // unchanged genre list whenever the most recent channel changes. The recent-channel value
        // itself is discarded.
        return combine(genres, dao.recentChannels(1)) { genreList, _ -> genreList }
    }

    suspend fun refreshChannels() {
        val params = emptyMap<String, String>()
        val started = System.currentTimeMillis()
        try {
            // Genres are fetched first, then all channels. Nothing is written until both calls
            // succeed, so a failure in either leaves the stored data unchanged.
            val alist = runLogged("/server/load.php?action=get_genres") { api.getGenres() }.items
            val genreList = ArrayList<GenresRequest>()
            for (genre in alist) {
                // "*" and "hd" are not stored as genres. "hd" is handled as its own key in
                // getChannelsByCategory.
                if (genre.id != "*" && genre.id != "hd") {
                    genreList.add(genre)
                }
            }
            val channelDtoList = ArrayList<ChannelGenre>(genreList.size)
            for (genre in genreList) {
                channelDtoList.add(
                    ChannelGenre(
                        genre.id,
                        genre.title,
                        genre.modified,
                        genre.alias
                    )
                )
            }
            val selAllChannelsApiRawData: AllChannelsEpgApiDto =
                runLogged("/server/load.php?action=get_all_channels") { api.request("itv", "get_all_channels") }
            val channelDtoList2 = ArrayList<ChannelDto>()
            for (obj in selAllChannelsApiRawData.payload.channels) {
                // A missing cmd becomes an empty string, which normalizeStreamUrl stores
                // unchanged.
                val cmd = obj.cmd ?: ""
                val url = when {
                    cmd.startsWith("rtp udp://") -> "udp://" + cmd.substringAfter("rtp udp://")
                    cmd.startsWith("udp://@") -> cmd
                    cmd.startsWith("udp://") -> cmd
                    else -> cmd
                }
                val goodUrl = normalizeStreamUrl(url)
                channelDtoList2.add(
                    ChannelDto(
                        obj.id,
                        obj.name,
                        goodUrl,
                        obj.genreId,
                        obj.number.toIntOrNull() ?: 0,
                        obj.censored == "1",
                        obj.archive == 1,
                        obj.logo,
                        obj.currentProgram
                    )
                )
            }
            // Genres and channels are written in one DAO call.
            dao.insert(channelDtoList, channelDtoList2)
            // Keep only the last eight days of EPG data
            epgDatabase.deleteOlderThan(System.currentTimeMillis() - 691200000L)
            Analytics.log(
                AnalyticsEvent(
                    "refreshChannels",
                    RequestSource.NETWORK,
                    System.currentTimeMillis() - started,
                    true,
                    params,
                    Analytics.sessionId()
                )
            )
        } catch (e: Throwable) {
            Analytics.log(
                AnalyticsEvent(
                    "refreshChannels",
                    RequestSource.NETWORK,
                    System.currentTimeMillis() - started,
                    false,
                    params,
                    Analytics.sessionId()
                )
            )
            throw e
        }
    }

    // Up to three attempts on I/O errors, one second apart; any other error fails at once.
    @Throws(ApiCallFailedEvent::class)
    suspend fun refreshPlaylistWithRetry() {
        // Trace of three I/O failures: attempt 0 fails and waits one second, attempt 1 fails and
        // waits, attempt 2 fails with no wait. The loop then ends with the last IOException kept
        // for the error below.
        var exception: Exception? = null
        var i = 0
        while (i < 3) {
            try {
                refreshChannels()
                mutableState.value = PlayingState
                return
            } catch (e: IOException) {
                exception = e
                if (i < 2) {
                    delay(1000.milliseconds)
                }
                i++
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any error other than I/O updates the state and is wrapped at once, with no
                // retry.
                exception = e
                mutableState.value = RefreshFailed(e.message)
                throw ApiCallFailedEvent("Не удалось обновить плейлист: " + e.message, e)
            }
        }
        // Reached only after three I/O failures. The state gets the last exception's message.
        mutableState.value = RefreshFailed(exception?.message)
        throw ApiCallFailedEvent("Не удалось подключиться к portal.example после 3 попыток", exception)
    }

    /**
     * Makes the same request as refreshChannels but only updates each channel's current program by
     * id. It does not go through runLogged, so it sends no event-channel report, and it is not
     * retried.
     */
    suspend fun refreshNowPlaying() {
        val params = emptyMap<String, String>()
        val started = System.currentTimeMillis()
        try {
            val allChannelsEpgApiDto: AllChannelsEpgApiDto = api.request(
                "itv",
                "get_all_channels"
            )
            val channelDtoList =
                ArrayList<kotlin.Pair<String, String?>>()
            val list =
                allChannelsEpgApiDto.payload.channels
            for (obj in list) {
                channelDtoList.add(kotlin.Pair(obj.id, obj.currentProgram))
            }
            dao.update(channelDtoList)
            Analytics.log(
                AnalyticsEvent(
                    "refreshNowPlaying",
                    RequestSource.NETWORK,
                    System.currentTimeMillis() - started,
                    true,
                    params,
                    Analytics.sessionId()
                )
            )
        } catch (e: Throwable) {
            Analytics.log(
                AnalyticsEvent(
                    "refreshNowPlaying",
                    RequestSource.NETWORK,
                    System.currentTimeMillis() - started,
                    false,
                    params,
                    Analytics.sessionId()
                )
            )
            throw e
        }
    }

    suspend fun toggleFavorite(channelId: String) {
        val started = System.currentTimeMillis()
        // The DAO returns the new favorite flag and receives the current time along with it.
        val isFavorite = dao.toggle(channelId, started)
        val status = if (isFavorite) "favorite_added" else "favorite_removed"
        // The log call is launched in the bus's own scope, so this function returns without
        // waiting for it. A failure while logging does not reach the caller.
        eventBus.scope.launch { eventBus.log(status, channelId) }
    }

    /**
     * On success it reports the start time and name, then returns the block's result. An Exception
     * is reported as ApiCallFailedEvent and rethrown. Cancellation, and Throwables that are not
     * Exceptions, propagate without any report.
     */
    suspend fun <T> runLogged(name: String, block: suspend () -> T): T {
        val started = System.currentTimeMillis()
        return try {
            val result = block()
            eventChannel.report(FrameTimeArg(started, name))
            result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            eventChannel.report(ApiCallFailedEvent(name, started, e, 0))
            throw e
        }
    }
}
