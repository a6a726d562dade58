package unnamed

import kotlinx.serialization.Serializable

/** The ingest's answer to a batch: how many events it accepted, when it says so. */
@Serializable
data class UploadResponse(val accepted: Int? = null)
