/*
 * Suspends a coroutine until a frame is delivered, then resumes it through onFrame, and also
 * serves as a coroutine context element. Each constructor fixes mode and stores in frameSource and
 * dispatchState the types that dispatch later casts back, so a constructor and its dispatch branch
 * must change together. In mode 2 the actual waiting is done by the delegate's dispatch.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

// Frame clock context element. The mode picks how a frame is awaited:
// 0 - Choreographer callbacks, 1 - an animation dispatcher, 2 - a latch and then another clock.
class FrameAwaiter : CoroutineContext.Element {

    /**
     * Holds a Choreographer in mode 0, a FrameCallbackHolder in mode 1 and the delegate
     * FrameAwaiter in mode 2.
     */
    @JvmField
    val frameSource: Any

    @JvmField
    val mode: Byte

    /**
     * Holds a FrameSourceState in mode 0, a new AnimationDispatcher in mode 1 and a new FrameLatch
     * in mode 2.
     */
    @JvmField
    val dispatchState: Any

    // Waits for frames posted to the given Choreographer.
    constructor(choreographer: Choreographer, state: FrameSourceState) {
        mode = 0
        frameSource = choreographer
        dispatchState = state
    }

    // Registers frame callbacks with an animation dispatcher.
    constructor(holder: FrameCallbackHolder) {
        mode = 1
        dispatchState = AnimationDispatcher(0)
        frameSource = holder
    }

    // Waits until the latch opens, then delegates to another clock.
    constructor(delegate: FrameAwaiter) {
        mode = 2
        dispatchState = FrameLatch()
        frameSource = delegate
    }

    /**
     * Folds only this element, as a single-element context.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(initial, this)

    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        CoroutineUtil.u(this, key) as E?

    override val key: CoroutineContext.Key<*> get() = DecoderHelper.T

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = CoroutineUtil.G(this, key)

    override fun plus(context: CoroutineContext): CoroutineContext = CoroutineUtil.J(this, context)

    suspend fun dispatch(onFrame: (Long) -> Any?): Any? {
        return when (mode.toInt()) {
            0 -> {
                val state = dispatchState as FrameSourceState
                suspendCancellableCoroutine<Any?> { cont ->
                    val callback = FrameCallback(cont, this, onFrame)
                    // When the shared state already drives this Choreographer, callbacks are
                    // queued in state.q under state.o, and state.t stops a second caller from
                    // posting state.u again until the flag is cleared. Otherwise each call posts
                    // its own callback.
                    if (state.m == frameSource as Choreographer) {
                        synchronized(state.o) {
                            state.q.add(callback)
                            if (!state.t) {
                                state.t = true
                                state.m.postFrameCallback(state.u)
                            }
                        }
                        cont.invokeOnCancellation(FrameCallbackHolderRemove(state, callback, 0))
                    } else {
                        (frameSource as Choreographer).postFrameCallback(callback)
                        cont.invokeOnCancellation { TouchDispatchLambda(this, callback, 0).invoke(it) }
                    }
                }
            }
            1 -> suspendCancellableCoroutine<Any?> { cont ->
                val dispatcher = dispatchState as AnimationDispatcher
                val callback = AnimationCallback()
                callback.a = cont
                callback.b = onFrame
                // The handle returned by the dispatcher is used only by the cancellation handler.
                val handle = dispatcher.c(callback, frameSource as FrameCallbackHolder)
                cont.invokeOnCancellation(AnimationHostCancel(handle, 0))
            }
            else -> {
                val latch = dispatchState as FrameLatch
                // The latch flag is read under latch.b, the same lock taken when a waiting
                // continuation is added to latch.c.
                val open = synchronized(latch.b) { latch.a }
                // Once the latch is open, or after the wait resumes, control goes on to the
                // delegate's dispatch, whose result becomes this call's result. The value the wait
                // resumed with is discarded.
                if (!open) {
                    // Suspends until the latch is opened.
                    suspendCancellableCoroutine<Any?> { cont ->
                        synchronized(latch.b) {
                            @Suppress("UNCHECKED_CAST")
                            (latch.c as ArrayList<Any?>).add(cont)
                        }
                        cont.invokeOnCancellation(i50(latch, cont, 7))
                    }
                }
                (frameSource as FrameAwaiter).dispatch(onFrame)
            }
        }
    }
}
