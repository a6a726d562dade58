/*
 * Writes a value straight into a RetryCounter's count, with no checks.
 */
package unnamed

/** Sets a [RetryCounter]. */
object CounterUtils {
    @JvmStatic
    fun update(counter: RetryCounter, value: Int) {
        counter.count = value
    }
}
