package unnamed

import kotlinx.serialization.Serializable

/** One uncaught exception, as one JSON line of files/pending_crashes.jsonl. */
@Serializable
data class CrashLine(
    val id: String,
    val timestamp: Long,
    val appVersion: String,
    val threadName: String,
    val message: String?,
    val stackTrace: String,
    val deviceModel: String,
    val osVersion: String,
    val screen: String?,
)
