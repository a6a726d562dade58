/*
 * Continuation that re-enters owner.snapshot when resumed. It stores the result, sets the sign bit
 * of flags, and passes 0.0 and itself; this class never reads delay.
 */
package unnamed;

public final class TimedContinuation extends ContinuationBase {
    public double delay;
    public Object result;
    public int flags;
    public final EventUploader owner;

    public TimedContinuation(EventUploader owner, ContinuationBase onResponse) {
        super(onResponse);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.snapshot(0.0, this);
    }
}
