// Stand-in: WorkManager's WorkSpec-DAO queries by id (KeyValueStore), whose SQL is not in this program; WorkDatabase is never opened here.
package unnamed;

public final class StringQueryOperation implements ComposeBuilder {
    public StringQueryOperation(String key, byte kind) {}

    @Override public Object execute(Object db) { throw new UnsupportedOperationException("stand-in"); }
}
