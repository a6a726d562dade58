package unnamed

import java.util.concurrent.atomic.AtomicLong

/** The uploader's running failure counters (timeouts, other errors, HTTP 4xx, HTTP 5xx). */
class RetryStats {
    val permanent = AtomicLong()
    val clientErrors = AtomicLong()
    val retried = AtomicLong()
    val dropped = AtomicLong()
}
