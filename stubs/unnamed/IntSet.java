// Stand-in: androidx.collection's MutableIntSet (add, remove).
package unnamed;

public class IntSet {
    /**
     * Values are boxed in a HashSet; androidx stores primitive ints.
     */
    private final java.util.HashSet<Integer> set = new java.util.HashSet<>();

    public boolean add(int value) { return set.add(value); }

    public boolean remove(int value) { return set.remove(value); }
}
