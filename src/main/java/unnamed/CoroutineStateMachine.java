/*
 * Continuation that resumes a suspended collect on collector. invokeSuspend stores the resumed
 * value, sets the sign bit of label and calls collect again with this object.
 */
package unnamed;

public final class CoroutineStateMachine extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public CoroutineStateMachine(FlowCollector flowCollector, ContinuationBase continuationBase) {
        super(continuationBase);
        this.collector = flowCollector;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value collect returns is passed back to the caller.
        return this.collector.collect(null, this);
    }
}
