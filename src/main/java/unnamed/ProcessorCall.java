/*
 * Continuation for Processor.process: resuming stores the result, sets the sign bit of label and
 * calls process again with null and this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ProcessorCall extends ContinuationBase {
    public Object result;
    public int label;
    public final Processor processor;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this object as resumed while keeping the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }

    public ProcessorCall(Processor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }
}
