/*
 * Runs one animation on an AnimationHost. It first loads the converted initial value, the target
 * and a running flag into the host's state, then snapshots that state into an AnimationSnapshot.
 * AnimationDriver runs the snapshot with an AnimationCallback that shares a BoundTracker. The stop
 * reason depends on whether that tracker recorded a bound. The host is released both after a
 * normal finish and on cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class AnimationRunnerTask(
    private val factory: AnimationHost,
    private val initialValue: Any?,
    private val spec: AnimationTemplate,
    private val startTimeNanos: Long,
) {

    suspend fun run(): AnimationOutcome {
        val internalState = BoundTracker()
        try {
            factory.state.vector = factory.typeConverter.toVector(initialValue) as AnimationValue
            factory.valueState.setValue(spec.target)
            factory.runningState.setValue(true)

            val channelFlow = factory.state
            val animationState =
                AnimationSnapshot(
                    channelFlow.typeConverter,
                    channelFlow.valueHolder.getValue(),
                    OptionsFactory.copyOf(channelFlow.vector),
                    channelFlow.lastFrameTimeNanos,
                    Long.MIN_VALUE,
                    channelFlow.running,
                )
            AnimationDriver.runAnimation(
                animationState,
                spec,
                startTimeNanos,
                AnimationCallback(
                    factory,
                    animationState,
                    internalState,
                    0
                )
            )

            val endReason =
                if (internalState.boundReached) {
                    AnimationStopReason.BoundReached
                } else {
                    AnimationStopReason.Finished
                }

            factory.release()
            return AnimationOutcome(animationState, endReason)
        } catch (e: CancellationException) {
            factory.release()
            throw e
        }
    }
}
