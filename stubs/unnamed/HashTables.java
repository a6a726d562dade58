// Stand-in: androidx.collection ScatterMap's table sizing: empty group, capacity normalisation and load limits.
package unnamed;

public final class HashTables {
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL, -1L};

    public static int normalizeCapacity(int n) { return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0; }

    public static int capacityFor(int capacity) { return capacity == 7 ? 8 : capacity + (capacity - 1) / 7; }

    public static int maxLoad(int capacity) { return capacity == 7 ? 6 : capacity - capacity / 8; }
}
