// Stand-in: WorkManager's preference-DAO query (IdLookup), whose SQL is not in this program; WorkDatabase is never opened here.
package unnamed;

public final class QueryBlock implements ComposeBuilder {
    public QueryBlock(String key, byte kind) {}

    @Override public Object execute(Object db) { throw new UnsupportedOperationException("stand-in"); }
}
