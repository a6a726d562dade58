package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The device's tokens in the auth_prefs store, encrypted by TokenCipher, and the count of refreshes
 * refused in a row. Read and written synchronously: the HTTP client's interceptor thread uses them.
 */
class TokenStorage(private val store: PreferencesDataStore, private val cipher: TokenCipher, private val reporter: ErrorReporter) {
    private val accessKey = PreferenceKey("access_token")
    private val refreshKey = PreferenceKey("refresh_token")
    private val failuresKey = PreferenceKey("refresh_failures")

    val accessToken: String? get() = (read(accessKey) as String?)?.let { cipher.decrypt(it) }
    val refreshToken: String? get() = (read(refreshKey) as String?)?.let { cipher.decrypt(it) }
    val refreshFailures: Int get() = read(failuresKey) as? Int ?: 0

    fun saveTokens(accessToken: String?, refreshToken: String?) = write {
        it[accessKey] = accessToken?.let(cipher::encrypt)
        it[refreshKey] = refreshToken?.let(cipher::encrypt)
    }

    fun setRefreshFailures(count: Int) = write { it[failuresKey] = count }

    fun clearTokens() = write { it.remove(accessKey); it.remove(refreshKey); it.remove(failuresKey) }

    private fun read(key: PreferenceKey) = runBlocking { store.data().first().read(key) }

    private fun write(block: suspend (PreferencesScope) -> Unit) {
        runBlocking { store.edit(block) }
    }
}

// ActivationRepository.codeStatus: the activation code's status as a state flow.
typealias MutableStatusFlow = r44<ItemSource>
typealias StatusFlow = StateFlow<ItemSource>
object StatusFlowFactory {
    fun create(initial: ItemSource) = MutableStatusFlow(initial)
}
object StatusFlowViews {
    fun readOnly(flow: MutableStatusFlow): StatusFlow = flow.asStateFlow()
}
