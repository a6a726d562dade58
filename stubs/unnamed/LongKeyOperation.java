// Stand-in: a WorkManager WorkSpec-DAO update (KeyValueStore.putLong), whose SQL is not in this program; WorkDatabase is never opened here.
package unnamed;

public final class LongKeyOperation implements ComposeBuilder {
    public LongKeyOperation(long value, String key) {}

    @Override public Object execute(Object db) { throw new UnsupportedOperationException("stand-in"); }
}
