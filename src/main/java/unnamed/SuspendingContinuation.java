/*
 * Continuation for an iw0 suspending call. On resume, q stores the result, sets the sign bit of
 * label, and re-enters owner.a with 0 and this frame.
 */
package unnamed;

public final class SuspendingContinuation extends vk0 {
    public Object result;
    public int label;
    public final iw0 owner;

    public SuspendingContinuation(iw0 owner, uk0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(0, this);
    }
}
