// Stand-in: R8-merged holder of the WorkSpec DAO's prepared statements (KeyValueStore); nothing reads it.
package unnamed;

public final class ValueCache {
    public ValueCache(byte kind) {}
}
