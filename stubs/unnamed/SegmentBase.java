// Stand-in: library internal no job reaches; kotlinx's channel Segment base.
package unnamed;

public abstract class SegmentBase {
    public final long id;
    public SegmentBase(long id, SegmentBase prev, int pointers) { this.id = id; }
    public abstract int getSegmentSize();
    public abstract void processSlot(int index, CoroutineElement2 context);
    public void cleanup() {}
}
