// Stand-in: kotlinx.coroutines segment-like node (the concrete TimestampedNode2).
package unnamed;

public final class TimestampedNodeImpl extends TimestampedNode2 {
    public TimestampedNodeImpl(long id) { super(id); }
    public void link(TimestampedNode2 other) { next = other; }
}
