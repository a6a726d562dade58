package unnamed;

/**
 * Resume state for a suspending call on owner. Each resumption stores the result and re-enters
 * owner.resume with this object.
 */
public final class SuspendContinuation3 extends ContinuationBase {
    public int label;
    public Object result;
    public final Owner owner;

    public SuspendContinuation3(Owner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of the label before handing control back to the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
