/*
 * Holds a key of two ints that compares and hashes by both values, and loading the class first
 * calls BundleKeys.forIndex for 0, 1, 2 and 3 in that order.
 */
package unnamed;

public final class AttributeKey {
    public static final int DEFAULT_FLAGS = 0;
    public final int primary;
    public final int secondary;

    static {
        BundleKeys.forIndex(0);
        BundleKeys.forIndex(1);
        BundleKeys.forIndex(2);
        BundleKeys.forIndex(3);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AttributeKey) {
            AttributeKey key = (AttributeKey) obj;
            return this.primary == key.primary && this.secondary == key.secondary;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds both fields into the hash: primary 1 and secondary 2 give (16338 * 31 + 2) * 31 =
        // 15700880.
        return (((16337 + this.primary) * 31) + this.secondary) * 31;
    }

    public AttributeKey(AttributeOptions config) {
        this.primary = 0;
        this.secondary = 0;
    }
}
