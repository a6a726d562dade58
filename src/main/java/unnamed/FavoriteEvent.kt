package unnamed

/** A row of favorite_events: a favourite added or removed, kept until sent. */
data class FavoriteEvent(
    val id: Long,
    val timestamp: Long,
    val eventType: String,
    val channelId: String,
    val appGuid: String,
    val sessionGuid: String,
    val isSent: Boolean,
)
