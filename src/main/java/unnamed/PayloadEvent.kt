package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** One stored analytics event as it is uploaded. */
@Serializable
data class PayloadEvent(
    val name: String,
    val sessionId: String,
    val timestamp: Long,
    val fields: Map<String, JsonElement>,
)
