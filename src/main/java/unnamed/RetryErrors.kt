package unnamed

/** The uploader's failure counts by kind, as the health event sends them under retry_errors. */
data class RetryErrors(
    @JvmField val timeout: Long,
    @JvmField val network: Long,
    @JvmField val http_4xx: Long,
    @JvmField val http_5xx: Long,
)
