package unnamed

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The analytics ingest: one batch of events; the batch key lets the ingest drop a batch sent twice. */
interface AnalyticsApi {
    @POST("api/v1/analytics/events")
    suspend fun sendEvents(@Body request: UploadRequest, @Header("Idempotency-Key") batchKey: String): Response<UploadResponse>
}
