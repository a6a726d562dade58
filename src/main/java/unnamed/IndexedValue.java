/*
 * Holds a final int index and a final Object value. Equality needs the same index and values that
 * ObjectUtils.areEqual accepts, and hashCode combines both parts. toString prints the two fields.
 */
package unnamed;

public final class IndexedValue {

    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue other = (IndexedValue) obj;
        if (this.index != other.index) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The index is scaled by 31 and the value's hash is added, or 0 if the value is null. For
        // example, index 2 with a value hashing to 5 gives 62 + 5 = 67.
        int i = this.index * 31;
        Object value = this.value;
        return i + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}
