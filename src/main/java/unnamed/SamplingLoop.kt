/*
 * Repeats a frame-driven sampling step over an AnimationState for as long as the surrounding scope
 * stays active. invoke has create copy the instance with the CoroutineScope stored in scope, then
 * calls invokeSuspend. Each pass builds a SampleAction from source and the current delay value and
 * hands it to the frame clock taken from this coroutine's context, suspending until that step
 * runs.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import androidx.compose.animation.core.AnimationState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SamplingLoop(
    val source: AnimationState,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion), ComposeFunction {

    var delayMillis: Float = 0f
    var resumed: Boolean = false
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val p1 = p1 as CoroutineScope
        val p2 = p2 as Continuation<*>?
        return (create(p2, p1) as SamplingLoop).invokeSuspend(
            Unit
        )
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*>? {
        val c = SamplingLoop(source, completion)
        c.scope = value
        return c
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Rethrow if the previous step failed
        ColorMath.throwOnFailure(result)

        val originalScope = scope as CoroutineScope

        // On the first run, read the duration scale from the scope's context
        var currentDelay = if (resumed) delayMillis else DurationScale.fromContext(originalScope.coroutineContext)

        // Main Loop
        while (DatabaseChanges.isActive(originalScope)) {
            val action = SampleAction(source, currentDelay)

            // Update state before suspending
            scope = originalScope
            delayMillis = currentDelay
            resumed = true

            val l = context

            val h = ColorMath.frameClock(l)

            // Suspend until the frame callback has run
            val result = h.runOnFrame(action, this)
            // Returning here ends this call, and the resumption re-enters invokeSuspend from the
            // top, so scope, delayMillis and resumed have to be saved before this point.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
