/*
 * Holds a fixed value together with a snapshot record, starting from the first record of the given
 * state.
 */
package unnamed;

public final class StateValueRecord implements StateHolder {
    public final Object value;

    /**
     * Unlike value, this can change after construction.
     */
    public SnapshotRecord record;

    public StateValueRecord(Object obj, SnapshotState state) {
        this.value = obj;
        this.record = state.firstRecord;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final SnapshotRecord getRecord() {
        return this.record;
    }
}
