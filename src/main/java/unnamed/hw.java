/*
 * Base for suspend-function state frames. Each frame holds the continuation to resume once it
 * finishes, and resumeWith drives a chain of such frames. Subclasses supply invokeSuspend.
 * toString and getCallerFrame expose the chain for stack traces.
 */
package unnamed;
import kotlin.Result.Failure;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.Continuation;

import java.io.Serializable;

public abstract class hw implements Continuation, CoroutineStackFrame, Serializable {
    public final Continuation completion;

    public hw(Continuation continuation) {
        this.completion = continuation;
    }

    public StackTraceElement getStackTraceElement() {
        return DebugMetadataKt.getStackTraceElement(this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Continuation at ");
        Object stackTraceElement = getStackTraceElement();
        // When debug metadata yields no stack element, the class name is shown instead.
        if (stackTraceElement == null) {
            stackTraceElement = getClass().getName();
        }
        sb.append(stackTraceElement);
        return sb.toString();
    }

    public Continuation create2(Continuation continuation, Object obj) {
        // Subclasses that support creation must override this method; the base version always
        // throws.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.completion;
        // Only a completion that is itself a stack frame extends the caller chain. Otherwise the
        // chain ends here with null.
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    public void releaseIntercepted() {
    }

    public Object invokeSuspend(Object obj) throws FailureException {
        CoroutineUtil.throwOnFailure(obj);
        return obj;
    }

    @Override
    public final void resumeWith(Object obj) {
        Continuation continuation = this;
        // Loops instead of recursing, with each frame's result feeding its completion. A long
        // chain that completes at once therefore does not grow the Java stack.
        do {
            hw baseContinuationImpl = (hw) continuation;
            continuation = baseContinuationImpl.completion;
            continuation.getClass();
            try {
                obj = baseContinuationImpl.invokeSuspend(obj);
                // A suspended frame stops the walk here and is resumed later through its own
                // resumeWith.
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable th) {
                // A thrown exception becomes a failure value, and the next frame's invokeSuspend
                // receives it.
                obj = new Failure(th);
            }
            baseContinuationImpl.releaseIntercepted();
        } while (continuation instanceof hw);
        // The first completion that is not an hw gets the final result or failure.
        continuation.resumeWith(obj);
    }
}
