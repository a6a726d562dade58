// Stand-in: library internal no job reaches; Guava SingletonImmutableSet.
package unnamed;

public final class SingletonImmutableSet extends ImmutableSet {
    private final Object element;
    public SingletonImmutableSet(Object element) { this.element = element; }
    public java.util.Iterator iterator() { return java.util.Collections.singleton(element).iterator(); }
    public int size() { return 1; }
}
