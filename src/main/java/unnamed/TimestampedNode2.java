/*
 * Singly linked node with a long id. createNext builds a TimestampedNodeImpl, and subclasses
 * define link.
 */
package unnamed;

public abstract class TimestampedNode2 {
    public TimestampedNode2 next;
    public long id;

    public TimestampedNode2(long id) {
        this.id = id;
    }

    public TimestampedNode2 createNext(long id) {
        return new TimestampedNodeImpl(id);
    }

    public abstract void link(TimestampedNode2 other);
}
