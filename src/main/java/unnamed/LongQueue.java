/*
 * Ring buffer of longs: removeFirst throws when empty, otherwise reads at head and wraps head
 * through the mask, so with mask 7 head 7 becomes 0.
 */
package unnamed;

public final class LongQueue {
    public Object elements;
    public int head;
    public int mask;
    public int size;
    public int tail;

    public long removeFirst() {
        int count = size;
        if (count == 0) {
            Exceptions.throwEmpty();
            return 0L;
        }
        long[] values = (long[]) elements;
        int index = head;
        long value = values[index];
        head = mask & (index + 1);
        size = count - 1;
        return value;
    }
}
