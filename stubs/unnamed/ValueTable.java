// Stand-in: compose-runtime's per-thread value table (thread ids and values; with() returns a grown copy).
package unnamed;

public final class ValueTable {
    public final long[] ids;
    public final Object[] values;

    public ValueTable(long[] ids, Object[] values) { this.ids = ids; this.values = values; }

    public int indexOf(long id) {
        for (int i = 0; i < ids.length; i++) if (ids[i] == id) return i;
        return -1;
    }

    public ValueTable with(long id, Object value) {
        long[] i2 = java.util.Arrays.copyOf(ids, ids.length + 1);
        Object[] v2 = java.util.Arrays.copyOf(values, values.length + 1);
        i2[ids.length] = id;
        v2[values.length] = value;
        return new ValueTable(i2, v2);
    }
}
