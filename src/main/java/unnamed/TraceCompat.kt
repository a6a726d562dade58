/*
 * Groups helpers for animation and tracing code: a frame-driven animation loop, packed-size math,
 * reflective trace checks, span lookup and response copying. animateFloat, animateToValue and
 * animateToTarget each build a TimedAnimation and pass it to runAnimation. runAnimation waits for
 * frames from the context's frame clock and calls updateAnimationState on each one. That method in
 * turn copies the frame scope into the shared AnimState through applyStateTo. The reflection
 * fields are filled lazily by isTraceEnabled on older API levels and reused afterwards.
 */
package unnamed

import android.os.Build
import android.os.Trace
import android.text.Spanned
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

object TraceCompat {

    /**
     * The first isTraceEnabled call below API 29 caches this and the next field; while
     * isTagEnabledMethod is null, the lookup is retried.
     */
    var traceTagApp: Long = 0
    var isTagEnabledMethod: Method? = null
    var asyncBeginMethod: Method? = null
    var asyncEndMethod: Method? = null

    suspend fun animateFloat(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        finishedListener: AnimSpec,
        label: (Float, Float) -> Unit,
    ) {
        val typeConverter = AnimationDefaults.floatConverter
        // If the initial velocity does not convert to a vector, it falls back to newVector() on
        // the initial value's vector.
        val velocityVector = typeConverter.toVector(initialVelocity) as VectorValue?
            ?: (typeConverter.toVector(initialValue) as VectorValue).newVector()
        val immutableList = TargetAnimation(finishedListener, typeConverter, initialValue, targetValue, velocityVector)
        // Long.MIN_VALUE makes the first frame time come from the frame clock. Each frame reports
        // the float value and the first velocity component.
        runAnimation(
            AnimState(typeConverter, initialValue, velocityVector),
            immutableList,
            Long.MIN_VALUE,
        ) { scope -> label(scope.value as Float, scope.velocityVector.read(0)) }
    }

    suspend fun runAnimation(
        animationState: AnimState,
        animationSpec: TimedAnimation,
        frameTimeNanos: Long,
        block: (AnimScope) -> Unit,
    ) {
        // The value and velocity at play time zero are read once and used to seed the scope,
        // whichever start path is taken.
        val initialValue = animationSpec.valueAt(0L)
        val initialVelocityVector = animationSpec.velocityVectorAt(0L)
        var lateInitScope: AnimScope? = null
        try {
            // Long.MIN_VALUE means no frame time is known yet, so the scope is created inside the
            // first frame callback and starts at that frame's time. Any other value starts the
            // scope at that time at once, without waiting for a frame.
            if (frameTimeNanos == Long.MIN_VALUE) {
                val durationScale = getScaleFactor(coroutineContext)
                val onFirstFrame: (Long) -> Unit = { frameTime ->
                    val scope = AnimScope(
                        initialValue,
                        animationSpec.converter(),
                        initialVelocityVector,
                        frameTime,
                        animationSpec.targetValue(),
                        frameTime,
                    ) { animationState.isRunning = false }
                    updateAnimationState(scope, frameTime, durationScale, animationSpec, animationState, block)
                    lateInitScope = scope
                }
                // Infinite animations consult the policy before waiting for a frame.
                if (animationSpec.isInfinite()) {
                    // The policy is read from the context under infinitePolicyKey before each
                    // frame wait of an infinite spec.
                    AnimationPolicies.checkPolicy(coroutineContext[DefaultLogSink.infinitePolicyKey])
                    FrameClocks.of(coroutineContext).awaitFrame(onFirstFrame)
                } else {
                    FrameClocks.of(coroutineContext).awaitFrame { frameTime: Long -> onFirstFrame(frameTime) }
                }
            } else {
                val scope = AnimScope(
                    initialValue,
                    animationSpec.converter(),
                    initialVelocityVector,
                    frameTimeNanos,
                    animationSpec.targetValue(),
                    frameTimeNanos,
                ) { animationState.isRunning = false }
                val durationScale = getScaleFactor(coroutineContext)
                updateAnimationState(scope, frameTimeNanos, durationScale, animationSpec, animationState, block)
                lateInitScope = scope
            }
            // The loop ends when the scope stops, either because updateAnimationState found the
            // spec finished or because the scope's stop action ran.
            while (lateInitScope!!.isRunning) {
                // The scale is read again on each pass, so a change in the context's duration
                // scale applies from the next frame.
                val durationScale = getScaleFactor(coroutineContext)
                val onFrame: (Long) -> Unit = { frameTime ->
                    updateAnimationState(lateInitScope!!, frameTime, durationScale, animationSpec, animationState, block)
                }
                if (animationSpec.isInfinite()) {
                    AnimationPolicies.checkPolicy(coroutineContext[DefaultLogSink.infinitePolicyKey])
                    FrameClocks.of(coroutineContext).awaitFrame(onFrame)
                } else {
                    FrameClocks.of(coroutineContext).awaitFrame { frameTime: Long -> onFrame(frameTime) }
                }
            }
        } catch (e: CancellationException) {
            // On cancellation the scope is stopped and the exception is rethrown.
            lateInitScope?.stop()
            val scope = lateInitScope
            // The shared state is marked not running only if its last frame time still equals this
            // scope's, meaning no other run has written a later frame into it.
            if (scope != null && scope.lastFrameTimeNanos == animationState.lastFrameTimeNanos) {
                animationState.isRunning = false
            }
            throw e
        }
    }

    suspend fun animateToValue(
        currentValue: AnimState,
        newValue: DecaySpec,
        useEndState: Boolean,
        finishAction: (AnimScope) -> Unit,
    ) {
        val value = currentValue.valueState.value
        val typeConverter = currentValue.velocityVector
        val endState = currentValue.converter
        // Starts from the state's current value and velocity with a decay spec. useEndState
        // continues from the state's last frame time instead of waiting for a new frame.
        val newAnimSpec = DecayRun(newValue, endState, value, typeConverter)
        runAnimation(
            currentValue,
            newAnimSpec,
            if (useEndState) currentValue.lastFrameTimeNanos else Long.MIN_VALUE,
            finishAction,
        )
    }

    suspend fun animateToTarget(
        state: AnimState,
        value: Float?,
        animSpec: AnimSpec = AnimationDefaults.defaultSpring(),
        useEndState: Boolean,
        finishAction: (AnimScope) -> Unit = {},
    ) {
        val current = state.valueState.value
        val typeConverter = state.converter
        val endState = state.velocityVector
        // The target animation takes the state's current value and velocity as its start, with
        // value as the target.
        val immutableList = TargetAnimation(animSpec, typeConverter, current, value, endState)
        runAnimation(
            state,
            immutableList,
            if (useEndState) state.lastFrameTimeNanos else Long.MIN_VALUE,
            finishAction,
        )
    }

    fun updateAnimationState(
        animationState: AnimScope,
        currentTime: Long,
        mutableFrameNanos: Float,
        animSpec: TimedAnimation,
        endState: AnimState,
        frameTimeNanos: (AnimScope) -> Unit,
    ) {
        // Play time is the elapsed frame time divided by the duration scale; for example,
        // 32,000,000 ns since start at scale 2 gives 16,000,000 ns. A scale of 0 samples the spec
        // at its full duration.
        val finishedTimeNanos = if (mutableFrameNanos == 0f) {
            animSpec.durationNanos()
        } else {
            ((currentTime - animationState.startTimeNanos) / mutableFrameNanos).toLong()
        }

        // This records the real frame time, not the scaled play time; runAnimation's cancel path
        // compares it against the shared state.
        animationState.lastFrameTimeNanos = currentTime
        animationState.value = animSpec.valueAt(finishedTimeNanos)
        animationState.velocityVector = animSpec.velocityVectorAt(finishedTimeNanos)
        if (animSpec.isFinishedAt(finishedTimeNanos)) {
            // The finished time is the real frame time at which the spec first reported finished.
            animationState.finishedTimeNanos = animationState.lastFrameTimeNanos
            animationState.stop()
        }

        // The shared state is updated before the block runs, so the block and readers of the
        // AnimState see the same frame.
        applyStateTo(animationState, endState)
        frameTimeNanos(animationState)
    }

    fun resolveLayerBounds(
        node: NodeHolder,
        topOnly: Boolean,
        clipShape: Boolean
    ): LayerRect {
        // A detached element returns LayerRect.EMPTY without looking up a coordinator.
        if (!node.element.isAttached) return LayerRect.EMPTY
        if (topOnly) return NodeUtils.requireCoordinator(node, 8).boundsInRoot()
        val nodeCoordinator = NodeUtils.requireCoordinator(node, 8)
        // Otherwise the bounds are measured in the root coordinator's local space, with clipShape
        // passed through.
        return Coordinators.findRoot(nodeCoordinator).localBoundsOf(nodeCoordinator, clipShape)
    }

    fun getAutofillId(view: View): AutofillIdHolder? {
        // Autofill IDs exist only from API 26; older versions get null.
        if (Build.VERSION.SDK_INT >= 26) {
            val id: AutofillId = ViewAutofill.autofillId(view)
            return AutofillIdHolder(id)
        }
        return null
    }

    /**
     * The width is in the high 32 bits and the height in the low 32, each stored as float bits;
     * both are halved, so 100×40 becomes 50×20.
     */
    fun halveSize(packedSize: Long): Long {
        val w = java.lang.Float.intBitsToFloat((packedSize shr 32).toInt())
        val h = java.lang.Float.intBitsToFloat((packedSize and 0xFFFFFFFFL).toInt())
        return (java.lang.Float.floatToRawIntBits(w / 2f).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(h / 2f).toLong() and 0xFFFFFFFFL)
    }

    fun getScaleFactor(element: CoroutineContext): Float {
        // A missing scale element counts as 1. A negative scale is logged as an error but still
        // returned.
        val parentData = element[DefaultLogSink.durationScaleKey] as LayoutItem?
        val factor = parentData?.getWeight() ?: 1f
        if (factor >= 0f) return factor
        CoroutineLog.error("negative scale factor")
        return factor
    }

    fun logReflectionError(name: String, e: Exception) {
        // Exceptions raised inside the invoked method are unwrapped. A runtime cause is rethrown
        // as is, and any other cause is wrapped. Every other exception is only logged at verbose
        // level, and the caller goes on.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call $name via reflection", e)
    }

    fun hasSpan(spanned: Spanned, type: Class<*>): Boolean {
        // nextSpanTransition returns the limit when no span of the type begins or ends after -1,
        // so any other result means such a span exists.
        return spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length
    }

    /**
     * Maps single-bit flags 1 through 512 to their bit index 0 through 9; for example, 64 gives 6.
     * Any other value, such as 3, goes to Failures.illegalArgument, and 0 is returned if that call
     * returns.
     */
    fun typeToIndex(type: Int): Int = when (type) {
        1 -> 0; 2 -> 1; 4 -> 2; 8 -> 3; 16 -> 4
        32 -> 5; 64 -> 6; 128 -> 7; 256 -> 8; 512 -> 9
        else -> {
            Failures.illegalArgument(CanvasRestorer.appendInt(type, "type needs to be >= FIRST and <= LAST, type="))
            0
        }
    }

    fun invalidate(layer: LayerNode) {
        NodeUtils.requireLayoutNode(layer).invalidate()
    }

    fun isTraceEnabled(): Boolean {
        // From API 29 the public check is used. Older versions look up TRACE_TAG_APP and
        // isTagEnabled by reflection once and cache both.
        if (Build.VERSION.SDK_INT >= 29) return TraceApi29.isEnabled()
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
            }
            // Any reflection failure gives false, unless logReflectionError rethrows the
            // underlying error.
            return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
        } catch (e: Exception) { logReflectionError("isTagEnabled", e); return false }
    }

    fun copyWith(str: HttpResponse): HttpResponse {
        val theme = str.newBuilder()
        val strStyle = str.body
        // The copy keeps the original body's content type and length but swaps in a NoContentBody.
        // The original body must be non-null, or the !! throws.
        theme.body(NoContentBody(strStyle!!.contentType(), strStyle.contentLength()))
        return theme.build()
    }

    fun truncateTraceName(str: String): String {
        // Names longer than 127 characters are cut to their first 127.
        return if (str.length > 127) str.substring(0, 127) else str
    }

    fun applyStateTo(scope: AnimScope, animState: AnimState) {
        val e = scope.value
        animState.valueState.value = e
        val target = animState.velocityVector
        val source = scope.velocityVector
        val size = target.size()
        // Only as many components as the target vector holds are copied, so the source vector must
        // have at least that many.
        for (i in 0 until size) {
            target.write(source.read(i), i)
        }
        animState.finishedTimeNanos = scope.finishedTimeNanos
        animState.lastFrameTimeNanos = scope.lastFrameTimeNanos
        // The running flag is copied last, so a scope stopped in this frame marks the shared state
        // as stopped.
        animState.isRunning = scope.isRunning
    }
}
