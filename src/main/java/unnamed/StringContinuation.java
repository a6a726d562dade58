/*
 * Continuation that re-enters owner.sendWithRetry when resumed. It stores the result, sets the
 * sign bit of flags (Integer.MIN_VALUE), and passes itself along with null and 0 as the other
 * arguments. This class never touches the other mutable fields itself.
 */
package unnamed;

public final class StringContinuation extends ContinuationBase {
    public String key;
    public String tag;
    public String hash;
    public long timestamp;
    public int offset;
    public int length;
    public int count;
    public Object result;
    public int flags;
    public final ChannelViewTelemetry owner;

    public StringContinuation(ChannelViewTelemetry owner, ContinuationBase onResponse) {
        super(onResponse);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.sendWithRetry((String) null, 0L, this);
    }
}
