package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.GET
import retrofit2.http.Query

/** The IPTV portal (DI case 31): /server/load.php?type=…&action=…, every answer wrapped in {"js": …}. */
interface ApiClient {
    @GET("server/load.php?type=itv&action=get_genres")
    suspend fun getGenres(): GenresResponse

    @GET("server/load.php")
    suspend fun request(@Query("type") type: String, @Query("action") action: String): AllChannelsEpgApiDto

    @GET("server/load.php")
    suspend fun requestCommand(
        @Query("type") type: String,
        @Query("action") action: String,
        @Query("cmd") cmd: String,
        @Query("JsHttpRequest") jsHttpRequest: String,
    ): ArchiveLinkResponse

    @GET("server/load.php")
    suspend fun getSimpleDataTable(
        @Query("ch_id") accountId: String,
        @Query("type") event: String,
        @Query("action") mm: String,
        @Query("date") date: String,
        @Query("p") page: Int,
    ): EpgResponse
}

@Serializable
class GenresResponse(@SerialName("js") val items: List<GenresRequest> = emptyList())

/** A genre as the portal lists it; "*" (all) and "hd" are not stored. */
@Serializable
class GenresRequest(val id: String, val title: String = "", val alias: String = "", val modified: String? = null)

@Serializable
class AllChannelsEpgApiDto(@SerialName("js") val payload: ChannelsPayload = ChannelsPayload())

@Serializable
class ChannelsPayload(val channels: List<@Serializable(with = ChannelApiDtoSerializer::class) ChannelApiDto> = emptyList())

// The names EpgRepository reads for the wire fields of ChannelApiDto (tv_genre_id, hd, descr, cur_playing).
val ChannelApiDto.genreId: String? get() = tvGenreId
val ChannelApiDto.censored: String get() = hd
val ChannelApiDto.logo: String? get() = descr
val ChannelApiDto.currentProgram: String? get() = curPlaying
