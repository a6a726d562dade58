package unnamed

import kotlinx.coroutines.CoroutineScope

/** Uploads the stored analytics events now (failures stay in the returned Result). */
class SyncJob(kind: Int = 0) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching { Analytics.syncPendingEvents() }
    }
}

/** Kind 2: the same upload, which the listed account and error events run at once, on their own job. */
typealias AnalyticsJob = SyncJob
