/*
 * Continuation for a suspending collect on its owner flow source; its fields hold the state
 * carried across suspensions.
 */
package unnamed;

public final class SuspendingCall extends Continuation2 {
    public kotlinx.coroutines.flow.FlowCollector job;
    public ResultHandle handle;
    public int count;
    public Object result;
    public int label;
    public final FlowSource owner;

    public SuspendingCall(FlowSource flowSource, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering collect with this continuation and a null
        // collector.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
