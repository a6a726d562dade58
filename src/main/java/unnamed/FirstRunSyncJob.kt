package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The upload while the app is in the foreground: it waits a moment first, and trackEvent cancels
 * a waiting one when the next event comes, so events logged close together go in one batch.
 */
class FirstRunSyncJob {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(2_000L)
        runCatching { Analytics.syncPendingEvents() }
    }
}
