package unnamed

/** How many times the watchdog has restarted the current stream. */
class RetryCounter(@JvmField var count: Int = 0) {
    fun current(): Int = count
}
