/*
 * Saved state for a suspended EventUploader.syncClock call: on resume it stores the result, sets
 * label's top bit with Integer.MIN_VALUE, and calls syncClock on the owner again with itself.
 */
package unnamed;

public final class SyncClockContinuation extends ContinuationBase {
    public EventUploader cursor;
    public int index;
    public long length;
    public long offset;
    public Object result;
    public int state;
    public int label;
    public final EventUploader owner;

    public SyncClockContinuation(EventUploader eventUploader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = eventUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncClock(this);
    }
}
