/*
 * Scrolls a ScrollTarget to a position derived from how long ago startTime was, run as a
 * suspending call on a coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.ScrollOps as CollectionUtils
import unnamed.ScrollOps as ThrowableUtils

internal class PlaybackPositionTask(
    private val startTime: Long,
    private val target: ScrollTarget,
    private val viewWidth: Float,
    private val scaleFactor: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (startTime <= 0L) return

        val now = System.currentTimeMillis()
        // Only start times within the last 24 hours are used
        val elapsed = (now - startTime).takeIf { it >= 0L && it < 86400000L }
        val targetPosition =
            if (elapsed == null) {
                // Future start times, or ones a day or older, scroll back to position zero.
                0 - target.offsetState.current()
            } else {
                val measuredRoot = WorkTypeConverters.observe(SerializerLambda(target, 6))
                val rootWidthFlow = DerivedFlow(measuredRoot, 1)
                val rootWidth = CollectionUtils.firstValue(rootWidthFlow).toInt()
                val offset = viewWidth - rootWidth

                // 1.8E6 ms is 30 minutes
                val progress = (elapsed / 1.8E6f) * scaleFactor
                val center = (offset / 2f)
                (progress - center)
                    .toInt()
                    .coerceIn(0, rootWidth) - target.offsetState.current()
            }
        ThrowableUtils.smoothScrollBy(target, targetPosition)
    }
}
