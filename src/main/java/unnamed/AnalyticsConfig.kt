package unnamed

/** Where the analytics ingest lives; InitTask builds it for the analytics-init thread. */
class AnalyticsConfig(@JvmField val baseUrl: String)
