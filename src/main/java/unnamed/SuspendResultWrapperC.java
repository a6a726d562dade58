/*
 * Resume frame for SuspendSwitch.emit. On resume it stores the result and sets the sign bit of
 * label (1 becomes -2147483647). It then re-enters emit with this frame and a null value.
 */
package unnamed;

public final class SuspendResultWrapperC extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendSwitch owner;

    public SuspendResultWrapperC(SuspendSwitch suspendSwitch, Continuation continuation) {
        super(continuation);
        this.owner = suspendSwitch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendSwitch suspendSwitch = this.owner;
        return suspendSwitch.emit(null, this);
    }
}
