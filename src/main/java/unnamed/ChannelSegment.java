/*
 * Holds one segment of a channel's cell storage: each of the SEGMENT_SIZE cells takes two adjacent
 * entries of an AtomicReferenceArray, the even index for the element and the odd index for the
 * cell's state. processSlot resolves a cell whose sender or receiver is waiting by moving its
 * state with compare-and-set, clearing the element and, for the lower half, reporting the cell's
 * global index to the owning channel through finishSlot before cleanup runs.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends SegmentBase {
    public final ChannelImpl owner;
    public final AtomicReferenceArray slots;

    public ChannelSegment(long l2, ChannelSegment channelSegment, ChannelImpl channelImpl, int n) {
        super(l2, channelSegment, n);
        this.owner = channelImpl;
        // Two entries per cell, element and state, so the array is twice the segment size.
        this.slots = new AtomicReferenceArray(ChannelConstants.SEGMENT_SIZE * 2);
    }

    @Override
    public final int getSegmentSize() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    @Override
    public final void processSlot(int n, CoroutineElement2 context) {
        int segmentSize = ChannelConstants.SEGMENT_SIZE;
        // Indices past the segment size address the same slot from the other side
        boolean upperHalf = n >= segmentSize;
        if (upperHalf) {
            n -= segmentSize;
        }
        this.slots.get(n * 2);
        while (true) {
            Object state = this.getSlot(n);
            ChannelImpl channelImpl = this.owner;
            // Waiter states are claimed by compare-and-set; cells that are already resumed only
            // lose their element; INTERRUPTED and TAKEN are re-read until the cell moves on;
            // BUFFERED, CLOSED and DONE end the call; any other state is reported as unexpected.
            if (!(state instanceof SendWaiter) && !(state instanceof ReceiveWaiter)) {
                if (state != ChannelConstants.RESUMED_RCV && state != ChannelConstants.RESUMED_SND) {
                    if (state == ChannelConstants.INTERRUPTED || state == ChannelConstants.TAKEN) {
                        continue;
                    }
                    if (state != ChannelConstants.BUFFERED && state != ChannelConstants.CLOSED && state != ChannelConstants.DONE) {
                        IntrinsicsHelper.reportUnexpected(state, "unexpected state: ");
                        return;
                    }
                } else {
                    // A resumed cell needs only its element cleared, and finishSlot is not called
                    // on this path.
                    this.setValue(n, null);
                    if (upperHalf) {
                        channelImpl.getClass();
                        return;
                    }
                }
            } else {
                // The upper half marks the cell RESUMED_RCV and the lower half RESUMED_SND; a
                // failed swap means another thread changed the state, so the loop reads it again.
                if (!this.compareAndSetSlot(n, state, upperHalf ? ChannelConstants.RESUMED_RCV : ChannelConstants.RESUMED_SND)) {
                    continue;
                }
                this.setValue(n, null);
                this.finishSlot(n, !upperHalf);
                if (upperHalf) {
                    channelImpl.getClass();
                }
            }
            return;
        }
    }

    /**
     * Retries the swap on the odd (state) entry for as long as that entry still holds the expected
     * object, and returns false only once it holds something else.
     */
    public final boolean compareAndSetSlot(int n, Object object, Object object2) {
        int n2;
        do {
            if (this.slots.compareAndSet(n2 = n * 2 + 1, object, object2)) {
                return true;
            }
        } while (this.slots.get(n2) == object);
        return false;
    }

    public final Object getSlot(int n) {
        return this.slots.get(n * 2 + 1);
    }

    public final void finishSlot(int n, boolean bl) {
        if (bl) {
            ChannelImpl channelImpl = this.owner;
            channelImpl.getClass();
            long l2 = ChannelConstants.SEGMENT_SIZE;
            // The global cell index is the segment id times SEGMENT_SIZE plus the local index, so
            // segment 3, cell 5 reports 3 * SEGMENT_SIZE + 5.
            channelImpl.onSegmentProcessed(this.id * l2 + (long)n);
        }
        this.cleanup();
    }

    /**
     * Even entry: the element stored in cell n.
     */
    public final void setValue(int n, Object object) {
        this.slots.set(n * 2, object);
    }

    /**
     * Odd entry: the state of cell n, which is the same entry compareAndSetSlot and getSlot use.
     */
    public final void setState(int n, Object object) {
        this.slots.set(n * 2 + 1, object);
    }
}
