/*
 * Int index key: equal when indexes match, hashed as index times 31, so index 2 gives 62.
 */
package unnamed;

public final class IndexKey extends ThrowableUtils {
    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IndexKey && ((IndexKey) other).index == this.index;
    }

    @Override
    public final int hashCode() {
        return this.index * 31;
    }
}
