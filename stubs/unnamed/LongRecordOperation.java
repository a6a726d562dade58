// Stand-in: a WorkManager WorkSpec-DAO update (KeyValueStore.putTimestamp), whose SQL is not in this program; WorkDatabase is never opened here.
package unnamed;

public final class LongRecordOperation implements ComposeBuilder {
    public LongRecordOperation(long value, String key, byte kind) {}

    @Override public Object execute(Object db) { throw new UnsupportedOperationException("stand-in"); }
}
