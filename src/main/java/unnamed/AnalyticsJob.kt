package unnamed

import kotlinx.coroutines.CoroutineScope

/** Kind 2: the upload that the listed account and error events run at once, on their own job. */
class AnalyticsJob(kind: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching { Analytics.syncPendingEvents() }
    }
}
