/*
 * Continuation around a SuspendFunction. invokeSuspend records the resumed result, marks label,
 * and calls target.run with this object as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendFunction target;

    public SuspendContinuation2(SuspendFunction suspendLambda, Continuation completion) {
        super(completion);
        this.target = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.target.run(null, this);
    }
}
