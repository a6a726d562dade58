/*
 * Wraps a string key and reports the same fixed type id for every instance.
 */
package unnamed;

public final class TypeKey implements Typed {

    public final String key;

    public TypeKey(String key) {
        this.key = key;
    }

    @Override
    public final int getTypeId() {
        return 1852994675;
    }
}
