// Stand-in: minified media3 SeekPoint: a time in microseconds, b byte position; c is the start.
package unnamed;

public final class vo3 {
    public static final vo3 c = new vo3(0L, 0L);
    public final long a;
    public final long b;

    public vo3(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }
}
