// Stand-in: R8-merged holder of a DAO's prepared statements (IdLookup); nothing reads it.
package unnamed;

public final class IdCache {
    public IdCache(byte kind) {}
}
