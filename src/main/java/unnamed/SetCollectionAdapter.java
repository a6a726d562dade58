/*
 * Presents an ObjectSet made by SetFactory as a java.util.Collection, forwarding membership,
 * removal and size queries to that set. add, remove, removeAll, retainAll and clear change the
 * backing set, while addAll and removeIf throw UnsupportedOperationException with a read-only
 * message. Both toArray forms go through CollectionUtils and are given this adapter rather than
 * the set.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class SetCollectionAdapter implements Collection<Object>, ExtendedCollection {
    public final ObjectSet set;

    public SetCollectionAdapter() {
        ObjectSet objectSetCreate = SetFactory.create();
        this.set = objectSetCreate;
    }

    @Override
    public final boolean add(Object obj) {
        return this.set.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        this.set.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.set.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        // Checks each element of the argument in turn and returns false at the first one not in
        // the set; an empty argument yields true.
        Iterator<?> it = collection.iterator();
        while (it.hasNext()) {
            if (!this.set.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        // Reads the set's size field directly, so the collection is empty exactly when that field
        // is zero.
        return this.set.size == 0;
    }

    @Override
    public final Iterator iterator() {
        // Iteration is delegated to a fresh SetIterator wrapping the backing set.
        return new SetIterator(this.set).iterator();
    }

    @Override
    public final boolean remove(Object obj) {
        return this.set.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        return this.set.removeAll(collection);
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        return this.set.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.set.size;
    }

    @Override
    public final Object[] toArray() {
        return CollectionUtils.toObjectArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CollectionUtils.toTypedArray(this, objArr);
    }
}
