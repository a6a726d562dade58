package unnamed

import kotlinx.coroutines.CoroutineScope

/** Kind 1, at the end of analytics init: prunes old analytics rows, then uploads what earlier runs stored. */
class ItvSuspendTask(private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            Analytics.repository.syncClock()
            Analytics.syncPendingEvents()
        }
    }
}
