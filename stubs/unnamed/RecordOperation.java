// Stand-in: a WorkManager WorkSpec-DAO state update (KeyValueStore.putRecord), whose SQL is not in this program; WorkDatabase is never opened here.
package unnamed;

public final class RecordOperation implements ComposeBuilder {
    public RecordOperation(WorkState state, String key, byte kind) {}

    @Override public Object execute(Object db) { throw new UnsupportedOperationException("stand-in"); }
}
