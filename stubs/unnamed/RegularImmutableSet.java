// Stand-in: library internal no job reaches; Guava RegularImmutableSet (hash-table backed set).
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Drops hash, mask and table, which Guava's set keeps for lookups.
 */
public final class RegularImmutableSet extends ImmutableSet {
    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    private final Object[] elements;
    private final int size;
    public RegularImmutableSet(int hash, int mask, int size, Object[] elements, Object[] table) { this.elements = elements; this.size = size; }
    public Iterator iterator() { return Arrays.asList(elements).subList(0, size).iterator(); }
    public int size() { return size; }
}
