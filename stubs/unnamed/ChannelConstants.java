// Stand-in: library internal no job reaches; kotlinx's BufferedChannel slot-state markers.
package unnamed;

public final class ChannelConstants {
    public static final int SEGMENT_SIZE = 32;
    public static final Object RESUMED_RCV = new Object(), RESUMED_SND = new Object(), INTERRUPTED = new Object(), TAKEN = new Object(), BUFFERED = new Object(), CLOSED = new Object(), DONE = new Object();
}
