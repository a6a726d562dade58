// Stand-in: library internal no job reaches; Guava ImmutableList (a read-only array list).
package unnamed;

public class ImmutableList extends java.util.AbstractList {
    private final Object[] items;
    private ImmutableList(Object[] items) { this.items = items; }
    public static ImmutableList construct(Object[] items) { return new ImmutableList(items.clone()); }
    public Object get(int i) { return items[i]; }
    public int size() { return items.length; }
    public UnmodifiableListIterator listIterator(int i) { return new UnmodifiableListIterator(super.listIterator(i)); }
}
