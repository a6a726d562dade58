/*
 * Picks a variant in invoke from kind, then casts the four untyped constructor values and the
 * invoke argument to the types that variant needs. A value of the wrong type for the chosen kind
 * makes the cast fail on the first call.
 */
package unnamed

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import online.gallarel.logger.AppLogger

/**
 * Callback with three variants selected by [kind]:
 * 0 handles a buffering timeout (restart up to three times, then show the error),
 * 1 advances an animation frame,
 * 2 launches a persist job when the check is no longer alive and the watched state is set.
 */
internal class PlayerWatchdog(
    private val kind: Byte,
    private val scope: Any?,
    private val state: Any?,
    private val handler: Any?,
    private val target: Any?,
) : ComposeBuilder {
    override fun invoke(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val channel = scope as Channel
                val player = state as PlayerController
                val restart = handler as ComposeFunction
                val counter = target as RetryCounter
                val timeout = value as Long
                // Every timeout is reported before the retry decision, including the timeout that
                // exhausts the limit.
                Analytics.sendEvent(
                    PlaybackEvent(
                        streamId = channel.id,
                        streamType = "live",
                        qualityName = player.currentUrl,
                        channelName = channel.title,
                        sessionId = Analytics.getSessionId(),
                    ),
                )
                // The counter is set to current()+1 before the log reads it again, so the restarts
                // log as 1/3, 2/3 and 3/3; for example, with current at 3, the next timeout falls
                // through to the else branch.
                if (counter.current() < 3) {
                    CounterUtils.update(counter, counter.current() + 1)
                    AppLogger.d(
                        "MatrixIPTV.Player",
                        CanvasRestorer.surround(counter.current(), "BUFFERING timeout → рестарт (попытка ", "/3)"),
                    )
                    restart.invoke("watchdog_timeout", timeout)
                } else {
                    AppLogger.d(
                        "MatrixIPTV.Player",
                        "BUFFERING timeout → лимит 3 исчерпан, ошибка с «Повторить»",
                    )
                    // No restart happens here; the player is told to offer a retry instead.
                    player.setRetryOffered(true)
                }
            }
            1 -> {
                val frame = scope as FrameState
                val interpolator = state as Interpolator
                val velocity = handler as Velocity
                val condition = target as Condition
                val handle = value as AnimationHandle
                // f is the gap between the animation's progress and the stored frame value.
                val f = (handle.progress.value as Number).toFloat() - frame.value
                if (!FloatUtils.isZero(f)) {
                    // If compute does not give back the whole gap, the animation stops and the
                    // frame stays where it is; otherwise the frame takes the full gap.
                    if (!FloatUtils.isZero(f - interpolator.compute(velocity, f))) {
                        handle.stop()
                        return
                    }
                    frame.value += f
                }
                // The stop condition is also checked when the gap was zero.
                if (condition.test(frame.value) as Boolean) {
                    handle.stop()
                }
            }
            else -> {
                val coroutineScope = scope as CoroutineScope
                val watched = state as ObservableState
                val persister = handler as Persister
                val record = target as Record
                // The persist job (variant 3) starts only when the check is no longer alive and
                // the watched flag is true.
                if (!(value as ActiveCheck).isAlive() && (watched.value as Boolean)) {
                    coroutineScope.launch {
                        RecordPersistJob(persister, record, 3).invoke(this)
                    }
                }
            }
        }
    }
}
