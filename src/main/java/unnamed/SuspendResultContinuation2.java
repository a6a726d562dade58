package unnamed;

/**
 * Continuation used when owner.emit resumes; q stores the result and calls emit
 * again with this object.
 */
public final class SuspendResultContinuation2 extends vk0
{
    public Object result;
    public int label;
    public final SuspendSwitch owner;

    public SuspendResultContinuation2(SuspendSwitch owner, uk0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits of label, e.g. 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
