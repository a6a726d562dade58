// Stand-in: compose merged cancellation handler (minified; removes a latch awaiter; never run by the stand-in).
package unnamed;

public final class i50 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public i50(Object latch, Object continuation, int kind) {}
    public kotlin.Unit invoke(Object cause) { return kotlin.Unit.INSTANCE; }
}
