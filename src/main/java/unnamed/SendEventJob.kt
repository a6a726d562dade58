package unnamed

import kotlinx.coroutines.CoroutineScope
import online.gallarel.logger.AppLogger

/** Stores one event in analytics_events, then lets Analytics.trackEvent decide when to upload. */
class SendEventJob(private val event: AnalyticsEvent, kind: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            Analytics.repository.saveEvent(event)
            Analytics.trackEvent(event.name)
        }.onFailure { AppLogger.w("Analytics", "Saving ${event.name} failed", it) }
    }
}
