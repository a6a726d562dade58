package unnamed

import kotlinx.coroutines.CoroutineScope
import online.gallarel.logger.AppLogger

/** Stores the event, if any; [flush] uploads the stored events at once, else trackEvent decides. */
class SendEventAsyncJob(private val event: AnalyticsEvent?, private val flush: Boolean) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            if (event != null) Analytics.repository.saveEvent(event)
            if (flush) Analytics.syncPendingEvents() else Analytics.trackEvent(event?.name)
        }.onFailure { AppLogger.w("Analytics", "Saving ${event?.name} failed", it) }
    }
}
