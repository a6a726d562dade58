/*
 * Continuation that resumes flow.collect. invokeSuspend stores the resumed value, sets the sign
 * bit of label and returns whatever collect returns.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CoroutineEntry extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowProducer flow;

    public CoroutineEntry(FlowProducer flowProducer, Continuation continuation) {
        super(continuation);
        this.flow = flowProducer;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
