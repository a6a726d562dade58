/*
 * Picks one action by kind: 0 resets settings, 1 requests an activation code, and anything else
 * logs out.
 */
package unnamed

class KindedTask(
    private val host: AppStore,
    private val kind: Byte,
) {
    suspend fun run() {
        when (kind.toInt()) {
            0 -> host.settingsStore.resetAll()
            1 -> host.contentRepository.requestActivationCode()
            else -> host.contentRepository.logout()
        }
    }
}
