/*
 * Resume frame for SuspendingOwner.invokeSuspend. On resume it saves the result and sets the sign
 * bit of label (1 becomes -2147483647) to mark re-entry. It then calls the owner again with this
 * frame and a null argument.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendResultWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendResultWrapper(SuspendingOwner suspendingOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendingOwner suspendingOwner = this.owner;
        return suspendingOwner.invokeSuspend(null, this);
    }
}
