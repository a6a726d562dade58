package unnamed

/** A row of analytics_events (columns id, eventType, payloadJson, timestamp, sessionId, synced, createdAt, in this order). */
data class StoredEvent(
    val id: Long,
    val name: String,
    val fields: String,
    val timestamp: Long,
    val sessionId: String,
    val synced: Boolean,
    val createdAt: Long,
)
