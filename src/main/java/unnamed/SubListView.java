/*
 * Live view of the slice [offset, offset + size) of a ModifiableList. Reads and writes go straight
 * to the parent with offset added to the index, and after each write the view adjusts its own size
 * and reads the parent's modification count again into expectedModCount. checkForComodification
 * compares that count with the parent's. A change made to the parent by anything other than this
 * view therefore makes the next checked call throw, while the view's own writes keep it valid.
 * retainAll works differently: it rebuilds the parent's list state and commits it through a retry
 * loop.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, IndexedAccess {
    /**
     * The parent's modification count as of this view's creation or last own write. It must be
     * refreshed after every mutation made through the parent, or the next check will throw.
     */
    public int expectedModCount;
    public final int offset;
    public final ModifiableList parentList;
    public int size;

    public SubListView(ModifiableList modifiableList, int i, int i2) {
        this.parentList = modifiableList;
        this.offset = i;
        // i is the inclusive start and i2 the exclusive end, both in parent indices. For example,
        // 2 and 5 give offset 2 and size 3, so view index 1 maps to parent index 3.
        this.expectedModCount = ListUtils.modCount(modifiableList);
        this.size = i2 - i;
    }

    public final void checkForComodification() {
        if (ListUtils.modCount(this.parentList) == this.expectedModCount) {
            return;
        }
        IntrinsicsHelper.throwConcurrentModification();
    }

    @Override
    public final boolean add(Object obj) {
        checkForComodification();
        // Appending inserts into the parent just after the view's last element, at offset + size,
        // so parent elements after the slice each move up one place.
        int index = this.offset + this.size;
        ModifiableList modifiableList = this.parentList;
        modifiableList.add(index, obj);
        this.size++;
        this.expectedModCount = ListUtils.modCount(modifiableList);
        return true;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        checkForComodification();
        int i2 = i + this.offset;
        ModifiableList modifiableList = this.parentList;
        boolean addAll = modifiableList.addAll(i2, collection);
        // size and the modification count change only when the parent reports a change, so a call
        // that changes nothing leaves the view as it was.
        if (addAll) {
            this.size = collection.size() + this.size;
            this.expectedModCount = ListUtils.modCount(modifiableList);
        }
        return addAll;
    }

    @Override
    public final void clear() {
        int i = this.size;
        // An empty view returns without the comodification check, so clearing it does not throw
        // even if the parent has changed.
        if (i > 0) {
            checkForComodification();
            int i2 = this.size;
            int i3 = this.offset;
            ModifiableList modifiableList = this.parentList;
            modifiableList.removeRange(i3, i2 + i3);
            this.size = 0;
            this.expectedModCount = ListUtils.modCount(modifiableList);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkForComodification();
        ListUtils.checkElementIndex(i, this.size);
        int i2 = this.offset + i;
        return this.parentList.get(i2);
    }

    @Override
    public final int indexOf(Object obj) {
        checkForComodification();
        int i = this.size;
        int i2 = this.offset;
        // Scans parent indices from offset to offset + size - 1 and turns the first hit back into
        // a view index. Returns -1 when no element matches.
        Iterator it = ListUtils.indexRange(i2, i + i2).iterator();
        int nextInt;
        do {
            RangeIterator rangeIterator = (RangeIterator) it;
            if (!rangeIterator.hasNext) {
                return -1;
            }
            nextInt = rangeIterator.nextInt();
        } while (!Objects2.equals(obj, this.parentList.get(nextInt)));
        return nextInt - i2;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        checkForComodification();
        int i = this.size;
        int i2 = this.offset;
        for (int i3 = (i + i2) - 1; i3 >= i2; i3--) {
            if (Objects2.equals(obj, this.parentList.get(i3))) {
                return i3 - i2;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int i) {
        checkForComodification();
        int i2 = this.offset + i;
        ModifiableList modifiableList = this.parentList;
        Object remove = modifiableList.remove(i2);
        this.size--;
        this.expectedModCount = ListUtils.modCount(modifiableList);
        return remove;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Iterator it = collection.iterator();
        boolean z = false;
        while (it.hasNext()) {
            z = remove(it.next()) || z;
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        checkForComodification();
        ModifiableList modifiableList = this.parentList;
        int i = this.offset;
        int i2 = this.size + i;
        int size = modifiableList.size();
        boolean committed;
        // Optimistic update. It reads the current record and its modification count under
        // ListUtils.LOCK, applies retainAll to a builder over the snapshot's sub-range, then tries
        // to commit under the snapshot lock against the count it read. A failed commit restarts
        // the loop from fresh state. If the rebuilt list equals the original, nothing is committed
        // and the loop ends.
        do {
            int modCount;
            ListState subject;
            synchronized (ListUtils.LOCK) {
                ListRecord head = modifiableList.head;
                head.getClass();
                ListRecord current = (ListRecord) Snapshots.readable(head);
                modCount = current.modCount;
                subject = current.snapshot;
            }
            subject.getClass();
            ListBuilder builder = subject.getList();
            builder.subList(i, i2).retainAll(collection);
            ListState updated = builder.toList();
            if (Objects2.equals(updated, subject)) {
                break;
            }
            ListRecord head2 = modifiableList.head;
            head2.getClass();
            SnapshotHandle snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.takeSnapshot();
                committed = ListUtils.tryCommit((ListRecord) Snapshots.writable(head2, modifiableList, snapshot), modCount, updated, true);
            }
            Snapshots.releaseSnapshot(snapshot, modifiableList);
        } while (!committed);
        // The number of removed elements comes from how much the parent shrank, because the
        // builder's retainAll result is not used. With a parent size of 10 before and 7 after,
        // three elements were removed and the view's size drops by 3.
        int i3 = size - modifiableList.size();
        if (i3 > 0) {
            this.expectedModCount = ListUtils.modCount(this.parentList);
            this.size -= i3;
        }
        return i3 > 0;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final List subList(int i, int i2) {
        // fromIndex and toIndex are relative to this view. The new view is created directly on the
        // parent with this view's offset added, so it checks the parent's count rather than this
        // view's.
        if (i < 0 || i > i2 || i2 > this.size) {
            Preconditions2.requireArgument("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        int i3 = this.offset;
        return new SubListView(this.parentList, i + i3, i2 + i3);
    }

    @Override
    public final Object[] toArray() {
        return CollectionUtils.toArray(this);
    }

    @Override
    public final Object set(int i, Object obj) {
        // Unlike get, the index is checked before comodification. size stays the same because set
        // replaces an element rather than inserting one.
        ListUtils.checkElementIndex(i, this.size);
        checkForComodification();
        int i2 = i + this.offset;
        ModifiableList modifiableList = this.parentList;
        Object obj2 = modifiableList.set(i2, obj);
        this.expectedModCount = ListUtils.modCount(modifiableList);
        return obj2;
    }

    @Override
    public final void add(int i, Object obj) {
        checkForComodification();
        int i2 = this.offset + i;
        ModifiableList modifiableList = this.parentList;
        modifiableList.add(i2, obj);
        this.size++;
        this.expectedModCount = ListUtils.modCount(modifiableList);
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(this.size, collection);
    }

    @Override
    public final boolean remove(Object obj) {
        int indexOf = indexOf(obj);
        if (indexOf >= 0) {
            remove(indexOf);
            return true;
        }
        return false;
    }

    @Override
    public final ListIterator listIterator(int i) {
        checkForComodification();
        IntRef intRef = new IntRef();
        // The shared IntRef starts at i - 1, one position before the requested start.
        intRef.value = i - 1;
        return new ListItr(intRef, this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CollectionUtils.toArray(this, objArr);
    }
}
