// Stand-in: compose-runtime MutableScatterMap internals (control bytes, keys, values).
package unnamed;

public class EntryTable {
    public long[] control = new long[0];
    public Object[] entryKeys = new Object[0], entryValues = new Object[0];
    public void removeAt(int index) {}
}
