// Stand-in: compose-runtime ScatterMap-backed cache as CacheEvictingMapWrapper drives it (keys, control table, filter, count).
package unnamed;

public class HashMapCore {
    public int capacityLimit, count;
    public SlotTable keys = new SlotTable();
    public EntryTable control = new EntryTable();
    public Filter filter;
    public void rebuild(int count) {}
    public interface Filter { boolean matches(Object key); }
}
