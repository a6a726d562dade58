/*
 * Runs a processor block in a fresh coroutine scope through RunSafelyLambda. A SafeCallException
 * raised inside is swallowed, and every other exception reaches the caller.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

object SafeRunner {
    val defaultPolicy = MultiTaskHandler(6)

    val defaultFlow = DefaultRetryFlow(RetryConfig(11))


    suspend fun runSafely(
        accumulator: () -> Unit,
        processor: suspend TaskScope.() -> Unit
    ) {
        try {
            // coroutineScope returns only after the block and all the children it launches have
            // finished.
            coroutineScope(
                RunSafelyLambda(
                    accumulator,
                    processor,
                    null,
                    2
                )
            )
        } catch (e: SafeCallException) {
            // Не пробрасываем исключение из SafeRunner
        }
    }
}
