package unnamed

/** Events held back on the device until the next sync; pendingEvent() hands one on and forgets it. */
class LocalStore(private val buffer: EventBuffer, private val encoder: EventEncoder) {
    fun pendingEvent(): AnalyticsEvent? = buffer.pending.getAndSet(null)
}
