package unnamed

import java.util.concurrent.atomic.AtomicLong

/** The uploader's running failure counters (timeouts, other errors, HTTP 4xx, HTTP 5xx). */
class RetryStats {
    val timeouts = AtomicLong()
    val networkErrors = AtomicLong()
    val http4xx = AtomicLong()
    val http5xx = AtomicLong()
}
