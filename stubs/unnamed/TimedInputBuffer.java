// Stand-in: media3 library internal: a queued decoder input buffer with its queue order.
package unnamed;

public class TimedInputBuffer extends ElapsedHolder {
    public long order;

    public boolean hasFlag(int flag) {
        return getFlag(flag);
    }
}
