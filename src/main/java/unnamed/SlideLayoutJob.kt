/*
 * A suspend lambda whose single step stores the value from pinnedEcho.L0 for alphaBlend and
 * direction in widthCalc.e. It then passes widthCalc.a a block built by bf and a callback built by
 * wz, with this object as the continuation.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SlideLayoutJob(
    @JvmField val widthCalc: CollectionUtils,
    @JvmField val pinnedEcho: SlideTransition,
    @JvmField val alphaBlend: DelayedAssignment,
    @JvmField val direction: Long,
    @JvmField val cycleBackward: i22,
    uk: Continuation<Any?>?,
) : SuspendLambdaBase(2, uk), Function2<Any?, Any?, Any?> {

    @JvmField
    var started: Boolean = false

    @JvmField
    var scope: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lo = p1 as lo3
        return (value(p2 as Continuation<Any?>?, lo) as SlideLayoutJob).invokeSuspend(Unit)
    }

    /**
     * invoke runs a fresh copy made here, with the received lo3 kept in scope.
     */
    override fun value(completion: Continuation<Any?>?, arg: Any?): Continuation<Any?> {
        val job = SlideLayoutJob(widthCalc, pinnedEcho, alphaBlend, direction, cycleBackward, completion)
        job.scope = arg
        return job
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            ClockUtil.T(result)
        } else {
            ClockUtil.T(result)
            val lo = scope as lo3
            val offset = pinnedEcho.L0(alphaBlend, direction)
            widthCalc.e = offset
            val block = bf(pinnedEcho, widthCalc, cycleBackward, lo)
            val onDone = wz(pinnedEcho, widthCalc, alphaBlend, 1)
            // started is set before the call so that a resumption ends with Unit instead of
            // repeating the step.
            started = true
            if (widthCalc.a(block, onDone, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
