package unnamed

/** A row of the channels table (columns id, title, streamUrl, genre_id, number, isHd, enableTvArchive, descr, cur_playing, in this order). */
data class ChannelEntity(
    val id: String,
    val name: String,
    val url: String,
    val genreId: String?,
    val number: Int,
    val censored: Boolean,
    val archive: Boolean,
    val logo: String?,
    val currentProgram: String?,
)

typealias ChannelDto = ChannelEntity
