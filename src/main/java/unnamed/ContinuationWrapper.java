/*
 * Holds the suspension state for a call to WrapperKey.a. The fields block, callback and value keep
 * locals across a suspension, and label tracks progress. On resume, q stores the result, sets the
 * sign bit of label and re-enters key.a with this same continuation.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {

    public pj1 block;

    public ArrayPoolSupplier callback;

    public float value;

    public Object result;

    public int label;

    public final WrapperKey key;

    public ContinuationWrapper(WrapperKey wrapperKey, ContinuationBase continuation) {
        super(continuation);
        this.key = wrapperKey;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed, so key.a can tell re-entry apart from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return this.key.a(null, null, this);
    }
}
