/*
 * Continuation frame. On resume, q stores the result, sets the sign bit of label, and calls
 * IndexChecks.D with null and itself. It then always returns COROUTINE_SUSPENDED to its caller.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendingStep extends vk0 {
    public Object result;
    public int label;

    public SuspendingStep(uk0 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        IndexChecks.D(null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
