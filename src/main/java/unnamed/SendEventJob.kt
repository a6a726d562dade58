package unnamed

/** Stores one event in analytics_events, then lets Analytics.trackEvent decide when to upload: SendEventAsyncJob without the flush. */
fun SendEventJob(event: AnalyticsEvent, kind: Int) = SendEventAsyncJob(event, false)
