/*
 * Resume frame for SettingsRepository.setCardSize. invokeSuspend saves the result, sets the sign
 * bit of label (1 becomes -2147483647) to flag a resumption, and calls setCardSize again with this
 * frame and a null argument.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SettingsRepository owner;

    public SuspendResultContinuation(SettingsRepository settingsRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SettingsRepository settingsRepository = this.owner;
        return settingsRepository.setCardSize(null, this);
    }
}
