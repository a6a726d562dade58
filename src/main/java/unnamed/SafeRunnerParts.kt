package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** SafeRunner's body (kind 2): runs the processor; a failure runs the accumulator and ends as a SafeCallException. */
class RunSafelyLambda(private val accumulator: () -> Unit, private val processor: suspend TaskScope.() -> Unit, cont: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = try {
        processor(scope)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        accumulator()
        throw SafeCallException(e)
    }
}

class SafeCallException(cause: Throwable) : Exception(cause)

/** SafeRunner's default retry flow: the retry settings it runs with. */
class DefaultRetryFlow(val config: RetryConfig)
