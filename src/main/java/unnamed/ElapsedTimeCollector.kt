/*
 * Adapts a callback into a suspend function over PackedTime, passing its timestamp and the
 * callback's filter to parseUsernameFromEmail.process.
 */
package unnamed

class ElapsedTimeCollector(
    val callback: ElapsedTimeCallback,
) : suspend (PackedTime) -> Any? {

    override suspend fun invoke(data: PackedTime): Any? {
        val elapsed = data.timestamp
        val filterFn = callback.filter
        return parseUsernameFromEmail.process(filterFn, elapsed)
    }
}
