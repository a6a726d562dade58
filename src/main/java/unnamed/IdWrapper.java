/*
 * Wraps a key so it can be used as a hash entry; equality defers to the key's own equals, while
 * the hash is taken from the key's value field.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class IdWrapper {

    public final KeyValue key;

    static {
        new SparseBooleanArray();
        Assertions.checkState(!false);
        NumberStrings.format(0);
    }

    public IdWrapper(KeyValue key) {
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdWrapper)) {
            return false;
        }
        return this.key.equals(((IdWrapper) obj).key);
    }

    public final int hashCode() {
        return this.key.value.hashCode();
    }
}
