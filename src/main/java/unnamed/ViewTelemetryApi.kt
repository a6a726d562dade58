package unnamed

import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Query

/** View telemetry: how many seconds a channel was watched in one session. */
interface ViewTelemetryApi {
    @POST("api/v1/telemetry/view")
    suspend fun sendView(
        @Query("channel_id") channelId: String,
        @Query("seconds") seconds: Long,
        @Query("session") sessionCode: String?,
        @Query("guid") guid: String?,
    ): Response<Unit>
}
