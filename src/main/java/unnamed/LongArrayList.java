/*
 * A growable list of primitive longs with no boxing. The array values is the storage and count
 * says how many leading slots are in use. The add method grows the array by about 1.5 times when
 * it is full. The methods equals, hashCode and toString look only at the first count slots, so
 * stale slots beyond count never matter.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList {

    public long[] values;

    public int count;

    public LongArrayList(int i) {
        // A capacity of 0 uses the shared EmptyLongs.a array; the first add then copies it into a
        // new array, so the shared one is never written.
        this.values = i == 0 ? EmptyLongs.a : new long[i];
    }

    public final void add(long j) {
        int i = this.count + 1;
        long[] jArr = this.values;
        if (jArr.length < i) {
            // The new size is the larger of count+1 and 1.5 times the length. A full array of 16
            // grows to 24, of 1 to 2, and of 0 to 1.
            jArr = Arrays.copyOf(jArr, Math.max(i, (jArr.length * 3) / 2));
            this.values = jArr;
        }
        int i2 = this.count;
        jArr[i2] = j;
        this.count = i2 + 1;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof LongArrayList)) {
            return false;
        }
        LongArrayList longArrayList = (LongArrayList) obj;
        // Lists with different counts are unequal however large their backing arrays are.
        if (longArrayList.count != this.count) {
            return false;
        }
        long[] jArr = this.values;
        long[] jArr2 = longArrayList.values;
        ow1 range = Utils.f0(0, this.count);
        int i = range.k;
        int i2 = range.l;
        // The loop compares elements from range.k to range.l inclusive, and an empty range (k > l)
        // counts as equal.
        if (i > i2) {
            return true;
        }
        while (jArr[i] == jArr2[i]) {
            if (i == i2) {
                return true;
            }
            i++;
        }
        return false;
    }

    public final int hashCode() {
        long[] jArr = this.values;
        int i = this.count;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            // Each element hash is multiplied by 31 and summed with no position factor, so [1,2]
            // and [2,1] get the same hash.
            i2 += Long.hashCode(jArr[i3]) * 31;
        }
        return i2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        long[] jArr = this.values;
        int i = this.count;
        int i2 = 0;
        while (true) {
            if (i2 >= i) {
                sb.append((CharSequence) "]");
                break;
            }
            long j = jArr[i2];
            if (i2 == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            if (i2 != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(j);
            i2++;
        }
        return sb.toString();
    }

    /**
     * The default capacity is 16 slots.
     */
    public LongArrayList() {
        this(16);
    }
}
