package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Interceptor

/**
 * The portal client's auth interceptor (DI case 34): sends the stored access token as a bearer header
 * and, on a 401, runs RefreshTokenCoroutine, one refresh at a time (a request that waited finds the
 * newer token and is retried with it).
 */
class HttpAuthStore(@JvmField val tokens: TokenStorage, activationStore: ValueSupplier, @JvmField val reporter: ErrorReporter) : Interceptor {
    @JvmField val apiProvider = java.util.function.Supplier { activationStore.get() as ActivationStore }
    private val refreshing = Mutex()

    override fun intercept(chain: Interceptor.Chain): HttpResponse {
        val token = tokens.accessToken
        val request = chain.request().let { if (token == null) it else it.newBuilder().header("Authorization", "Bearer $token").build() }
        val response = chain.proceed(request)
        if (response.code != 401 || token == null) return response
        val retried = runBlocking { refreshing.withLock { RefreshTokenCoroutine(this@HttpAuthStore, token, response, request, chain) } }
        return retried as HttpResponse? ?: response
    }
}
typealias AuthSession = HttpAuthStore

