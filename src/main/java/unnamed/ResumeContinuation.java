/*
 * Continuation for a SuspendFunction. On resumption invokeSuspend stores the result, marks label,
 * and calls target.run again, passing itself as the continuation to re-enter.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendFunction target;

    public ResumeContinuation(SuspendFunction launcher, Continuation completion) {
        super(completion);
        this.target = launcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.target.run(null, this);
    }
}
