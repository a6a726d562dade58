/*
 * Resume frame for SuspendingOwnerB.invokeSuspend. On resume it saves the result and sets the sign
 * bit of label (1 becomes -2147483647) to mark re-entry. It then calls the owner again with this
 * frame and a null argument.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendResultWrapperB extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingOwnerB owner;

    public SuspendResultWrapperB(SuspendingOwnerB suspendingOwnerB, Continuation continuation) {
        super(continuation);
        this.owner = suspendingOwnerB;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendingOwnerB suspendingOwnerB = this.owner;
        return suspendingOwnerB.invokeSuspend(null, this);
    }
}
