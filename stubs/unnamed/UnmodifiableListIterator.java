// Stand-in: library internal no job reaches; Guava UnmodifiableListIterator (a read-only view of a ListIterator).
package unnamed;

import java.util.ListIterator;

/**
 * Unlike Guava's abstract class, this forwards every read to a wrapped iterator.
 */
public class UnmodifiableListIterator implements ListIterator {
    private final ListIterator it;
    public UnmodifiableListIterator(ListIterator it) { this.it = it; }
    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
