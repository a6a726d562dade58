/*
 * Continuation frame for a suspending call on owner. It keeps the resume result, a label and a
 * pending reference, and on resume it re-enters owner.run with itself.
 */
package unnamed;

public final class RestartingContinuation extends ContinuationBase {
    public ContinuationRef pending;

    public Object result;

    public int label;

    public final SuspendTarget owner;

    public RestartingContinuation(SuspendTarget owner, ContinuationBase frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
