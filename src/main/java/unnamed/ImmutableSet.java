/*
 * Builds and represents an immutable hash set. construct deduplicates the given elements into an
 * open-addressed table sized by chooseTableSize. It returns the shared empty set, a
 * SingletonImmutableSet, or a RegularImmutableSet holding the hash-code sum, table mask, size,
 * element array and table. copyOf reuses an existing ImmutableSet when it can and otherwise copies
 * through construct. asList builds its list view on first use and caches it in asListCache.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    public transient ImmutableList asListCache;

    // Smallest power-of-two table size that keeps the load factor at or below 0.7.
    public static int chooseTableSize(int i) {
        int iMax = Math.max(i, 2);
        // 751619276 is 0.7 times 2^30, so below it the doubling loop cannot go past 2^30. For
        // example, 5 gives highestOneBit(4) << 1 = 8, and 8 × 0.7 = 5.6 ≥ 5, so the size is 8. For
        // 6 the loop starts at 8, and since 5.6 < 6 it returns 16.
        if (iMax < 751619276) {
            int iHighestOneBit = Integer.highestOneBit(iMax - 1) << 1;
            while (iHighestOneBit * 0.7d < iMax) {
                iHighestOneBit <<= 1;
            }
            return iHighestOneBit;
        }
        // Between that bound and 2^30 the table is capped at 2^30, which accepts a load factor
        // above 0.7.
        if (iMax < 1073741824) {
            return 1073741824;
        }
        CoroutineLog.fail("collection too large");
        return 0;
    }

    /**
     * Compacts the distinct elements of objArr[0..i) to the front of objArr in first-seen order,
     * overwriting the caller's array, so i must not exceed objArr.length.
     */
    public static ImmutableSet construct(int i, Object... objArr) {
        if (i == 0) {
            return RegularImmutableSet.EMPTY;
        }
        if (i == 1) {
            Object obj = objArr[0];
            Objects.requireNonNull(obj);
            return new SingletonImmutableSet(obj);
        }
        int iChooseTableSize = chooseTableSize(i);
        Object[] objArr2 = new Object[iChooseTableSize];
        // length is the table mask, which works because the size is always a power of two.
        int length = iChooseTableSize - 1;
        int i3 = 0;
        int i4 = 0;
        for (int i5 = 0; i5 < i; i5++) {
            Object obj2 = objArr[i5];
            NodeBase.checkElement(i5, obj2);
            int iHashCode = obj2.hashCode();
            int iSmear = Hashing.smear(iHashCode);
            // Linear probing: when the slot holds a different element, the next slot is tried.
            // Equal elements are dropped, so only the first occurrence counts toward i3 and the
            // hash sum i4.
            while (true) {
                int i6 = iSmear & length;
                Object obj3 = objArr2[i6];
                if (obj3 == null) {
                    objArr[i3] = obj2;
                    objArr2[i6] = obj2;
                    i4 += iHashCode;
                    i3++;
                    break;
                }
                if (obj3.equals(obj2)) {
                    break;
                }
                iSmear++;
            }
        }
        // Nulls out the tail left behind by dropped duplicates. For example, {a, b, a, c} with i =
        // 4 becomes {a, b, c, null}, with i3 = 3.
        Arrays.fill(objArr, i3, i, null);
        int i7 = i3;
        if (i7 == 1) {
            Object obj4 = objArr[0];
            Objects.requireNonNull(obj4);
            return new SingletonImmutableSet(obj4);
        }
        // If duplicates shrank the set enough that a table under half the size would do, the set
        // is rebuilt from the compacted prefix instead of keeping the sparse table.
        if (chooseTableSize(i7) < iChooseTableSize / 2) {
            return construct(i3, objArr);
        }
        int length2 = objArr.length;
        // The element array is trimmed only when less than three quarters of it is used. In the
        // {a, b, a, c} example, 3 is not below 2 + 1, so the 4-slot array with its trailing null
        // is kept.
        if (i3 < (length2 >> 1) + (length2 >> 2)) {
            objArr = Arrays.copyOf(objArr, i3);
        }
        return new RegularImmutableSet(i4, length, i3, objArr, objArr2);
    }

    public static ImmutableSet copyOf(Collection collection) {
        // Sorted sets and partial views are copied so the result is a plain hash set over only its
        // own elements. toArray supplies a new array that construct may overwrite.
        if ((collection instanceof ImmutableSet) && !(collection instanceof SortedSet) && !((ImmutableSet) collection).isPartialView()) {
            return (ImmutableSet) collection;
        }
        Object[] objArr = collection.toArray();
        return construct(objArr.length, objArr);
    }

    @Override // unnamed.ImmutableCollection
    public ImmutableList asList() {
        // The list view is built on the first call and stored, so later calls return that same
        // list.
        ImmutableList immutableList = this.asListCache;
        if (immutableList != null) {
            return immutableList;
        }
        ImmutableList immutableListCreateAsList = createAsList();
        this.asListCache = immutableListCreateAsList;
        return immutableListCreateAsList;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two RegularImmutableSets with different hash codes cannot be equal, so this skips the
        // element-by-element comparison.
        if ((obj instanceof ImmutableSet) && (this instanceof RegularImmutableSet) && (obj instanceof RegularImmutableSet) && hashCode() != obj.hashCode()) {
            return false;
        }
        return ThrowableUtils.equalsImpl(this, obj);
    }

    @Override // java.util.Collection, java.util.Set
    public int hashCode() {
        return ThrowableUtils.hashCodeImpl(this);
    }

    public UnmodifiableListIterator listIterator() {
        return asList().listIterator(0);
    }

    public ImmutableList createAsList() {
        return ImmutableList.construct(toArray(EMPTY_ARRAY));
    }
}
