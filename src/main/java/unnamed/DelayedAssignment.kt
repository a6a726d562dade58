package unnamed

import kotlinx.coroutines.delay

/** Waits, persists [state] with [player] and then stores it in [target]; the field depends on [kind]. */
class DelayedAssignment(
    private val player: Persister,
    private val state: Record,
    private val target: Holder,
    private val kind: Byte,
) {
    suspend fun invoke() {
        // If cancelled during this wait, nothing is persisted or stored.
        delay(ViewPressUtils.tapTimeout)
        player.persist(state)
        if (kind.toInt() == 0) {
            target.primaryRecord = state
        } else {
            target.secondaryRecord = state
        }
    }
}
