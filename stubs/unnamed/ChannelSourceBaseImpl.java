// Stand-in: compose-foundation DragGestureNode base as GestureTracker extends it (a the drag logic, b its stop callback, d start on initial pass, e the velocity trackers; pointer input is not modelled).
package unnamed;

public abstract class ChannelSourceBaseImpl extends ChannelSourceBase {
    public Target a = new Target();
    public kotlin.jvm.functions.Function1<Object, Object> b;
    public boolean d;
    public final Trackers e = new Trackers();
    public ChannelSourceBaseImpl(Object orientation, ao3 state, ChannelSourceBase density) {}
    public Object c(Object block) { throw new UnsupportedOperationException("stand-in"); }
    public static void a(PointerBatch event) {}
    public static class Target { public long e(long offset) { return offset; } public float i(long offset) { return 0f; } }
    public static class Trackers { public Object k, l; }
}
