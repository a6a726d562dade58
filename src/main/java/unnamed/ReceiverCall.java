/*
 * Continuation for setNetworkLogging: resuming stores the result, sets the sign bit of label and
 * calls setNetworkLogging again with false and this object.
 */
package unnamed;

public final class ReceiverCall extends ContinuationBase {
    public Object result;
    public int label;
    public final SettingsRepository repository;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this object as resumed while keeping the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setNetworkLogging(false, this);
    }

    public ReceiverCall(SettingsRepository repository, ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }
}
