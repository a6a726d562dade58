package unnamed

import kotlinx.serialization.Serializable
import retrofit2.http.GET
import retrofit2.http.Query

/** PlaylistStore names the update service so. */
typealias UpdateApi = PlaylistService

/** The update service (DI cases 20-21): what the newest build of a package is; token omitted when null. */
interface PlaylistService {
    @GET("api/v1/app/update")
    suspend fun fetchUpdate(
        @Query("package") packageName: String,
        @Query("version_code") versionCode: Int,
        @Query("token") token: String?,
    ): UpdateResponse
}

@Serializable
class UpdateResponse(
    val available: Boolean = false,
    val versionCode: Int = 0,
    val versionName: String? = null,
    val releaseNotes: String? = null,
    val size: Long? = null,
    val sha256: String? = null,
    val downloadUrl: String? = null,
    val mandatory: Boolean = false,
)
