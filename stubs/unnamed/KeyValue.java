// Stand-in: a key and its value (Kotlin's Pair as the code builds it).
package unnamed;

import java.util.Objects;

public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && Objects.equals(key, ((KeyValue) other).key) && Objects.equals(value, ((KeyValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }
}
