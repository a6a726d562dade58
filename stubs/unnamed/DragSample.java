// Stand-in: compose-foundation DragEvent of a drag: a its packed offset, b its time, a(other) merged with a later one.
package unnamed;

public final class DragSample {
    public final long a, b;
    public final boolean last;
    public DragSample(long offset, long time, boolean last) { this.a = offset; this.b = time; this.last = last; }
    public DragSample a(DragSample later) { return new DragSample(nw1.c(a, later.a), later.b, later.last); }
}
