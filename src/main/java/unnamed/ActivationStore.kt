package unnamed

import kotlinx.serialization.Serializable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/** The auth service of device activation (DI cases 38-39). */
interface ActivationStore {
    @POST("api/v1/auth/app/activate")
    suspend fun requestActivationCode(@Query("app_guid") appGuid: String): Response<TokenInfo>

    @POST("api/v1/auth/app/activate/check")
    suspend fun checkActivation(@Query("app_guid") appGuid: String): Response<ActivationInfo>

    @POST("api/v1/auth/app/refresh")
    suspend fun refresh(@Body request: RefreshTokenRequest): Response<TokenPair>
}

/** A fresh activation code and how long it stays valid. */
@Serializable
class TokenInfo(private val code: String, private val expiresInSeconds: Long) {
    fun code() = code
    fun expiresInSeconds() = expiresInSeconds
}

/** The answer to a check: tokens once the device is activated, none while the code waits. */
@Serializable
class ActivationInfo(private val accessToken: String? = null, private val refreshToken: String? = null) {
    fun accessToken() = accessToken
    fun refreshToken() = refreshToken
}

@Serializable
class RefreshTokenRequest(val refreshToken: String)

@Serializable
class TokenPair(val accessToken: String, val refreshToken: String)
