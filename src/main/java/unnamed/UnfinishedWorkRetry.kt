/*
 * A flow retry predicate that logs each failure, waits 30 seconds times the attempt number up to
 * MAX_DELAY, and always retries, so attempt 0 retries at once.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class UnfinishedWorkRetry : suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        throwable: Throwable,
        attempt: Long,
    ): Boolean {
        WorkLogger.get().d(RetryDefaults.TAG, "Cannot check for unfinished work", throwable)
        delay(minOf(attempt * 30_000L, RetryDefaults.MAX_DELAY))
        return true
    }
}
