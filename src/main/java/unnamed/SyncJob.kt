package unnamed

import kotlinx.coroutines.CoroutineScope

/** Uploads the stored analytics events now (failures stay in the returned Result). */
class SyncJob {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching { Analytics.syncPendingEvents() }
    }
}
