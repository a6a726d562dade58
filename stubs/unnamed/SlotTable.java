// Stand-in: Compose's slot table writer as its operations read it. The stand-in keeps groups and slots in Composer, so
// these members only hold values; the group arithmetic is not modelled.
package unnamed;

public class SlotTable {
    public int insertionDepth, start, end, rootIndex;
    public Object[] slots = new Object[0];

    public int indexOf(Key key) { throw new UnsupportedOperationException("stand-in"); }

    public int indexAt(int group) { throw new UnsupportedOperationException("stand-in"); }

    public int allocate(int root, int index) { throw new UnsupportedOperationException("stand-in"); }

    public void updateGroupSize(int delta, int group) { throw new UnsupportedOperationException("stand-in"); }
    // compose-internals (CacheEvictingMapWrapper): the index of a key among the slots, -1 if absent.
    public int indexOf(Object key) { return java.util.Arrays.asList(slots).indexOf(key); }
}
