package unnamed

import kotlinx.serialization.Serializable

/** One batch of analytics events with the device that sends it (body of AnalyticsApi.sendEvents). */
@Serializable
data class UploadRequest(
    val appKey: String,
    val model: String,
    val manufacturer: String,
    val osVersion: String,
    val sdkInt: Int,
    val socModel: String?,
    val socManufacturer: String?,
    val hardware: String,
    val board: String,
    val deviceId: String,
    val events: List<PayloadEvent>,
)
