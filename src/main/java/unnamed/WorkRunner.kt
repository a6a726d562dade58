/*
 * Works as a hand-written suspend state machine. The started flag separates the first entry, which
 * launches the work, from a later resume, which carries the suspended call's result. In mode 1 the
 * outcome becomes a WorkRunResult: errors turn into a failure or a retry, and the result is passed
 * to WorkFinisher inside a database transaction.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Mode 0 runs the work itself; mode 1 runs a mode-0 copy in the work context and records the outcome.
class WorkRunner(
    val params: Continuation2Params,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val mode: Byte
) : SuspendLambdaBase(2, completion), ComposeFunction {
    /**
     * Set on the first invokeSuspend. From then on a call counts as a resume, and its value is the
     * result of the suspended call.
     */
    var started = false

    /**
     * Each invoke makes a fresh runner through create, so the started flag is never shared between
     * invocations.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as kotlin.coroutines.Continuation<*>, p1) as WorkRunner).invokeSuspend(kotlin.Unit)
    override fun create(completion: kotlin.coroutines.Continuation<*>, value: Any?): kotlin.coroutines.Continuation<*> = when (mode.toInt()) {
        0 -> WorkRunner(params, completion as kotlin.coroutines.Continuation<Any?>, 0)
        else -> WorkRunner(params, completion as kotlin.coroutines.Continuation<Any?>, 1)
    }

    override fun invokeSuspend(value: Any?): Any? {
        return when (mode.toInt()) {
            0 -> {
                when {
                    started -> {
                        if (started) {
                            ResultChecks.throwOnFailure(value)
                            value
                        } else {
                            CoroutineLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                            null
                        }
                    }
                    else -> {
                        ResultChecks.throwOnFailure(value)
                        started = true
                        // Passing this as the continuation lets runWork resume this runner.
                        // Whatever it returns, COROUTINE_SUSPENDED included, goes straight to the
                        // caller.
                        params.runWork(this)
                    }
                }
            }
            else -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                }
                val result = try {
                    val outcome = if (wasStarted) {
                        ResultChecks.throwOnFailure(value)
                        value
                    } else {
                        val context = params.workContext
                        val block = WorkRunner(params, null, 0)
                        started = true
                        val returned = CollectionUtils.runInContext(context, block, this)
                        if (returned === COROUTINE_SUSPENDED) {
                            // No result is recorded on suspension. The next invokeSuspend sees
                            // started as true and uses the resumed value.
                            return COROUTINE_SUSPENDED
                        }
                        returned
                    }
                    outcome as WorkRunResult
                } catch (exception: WorkException) {
                    WorkResultFailure(exception.reason)
                } catch (exception: CancellationException) {
                    // Cancelled work is recorded as a retry, not a failure.
                    WorkRetry()
                } catch (th: Throwable) {
                    WorkerLog.get().error(WorkerTag.TAG, "Unexpected error in WorkerWrapper", th)
                    WorkRetry()
                }
            return params.database.runInTransaction(SerializerLambda(WorkFinisher(result, params), 10))
            }
        }
    }
}
