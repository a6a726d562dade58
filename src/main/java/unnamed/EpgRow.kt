package unnamed

/** A row of the epg table (columns channelId, day, startMs, stopMs, title, desc, cachedAt, markArchive, epgId, in this order). */
data class EpgRow(
    val channelId: String,
    val day: String,
    val start: Long,
    val end: Long,
    val title: String,
    val description: String?,
    val cachedAt: Long?,
    val hasArchive: Boolean,
    val category: String?,
)
