// Stand-in: compose MonotonicFrameClock of a coroutine context (awaitFrame = withFrameNanos; never run by the stand-in).
package unnamed;

public final class FrameClocks {
    public static FrameClocks of(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException("stand-in"); }
    public Object awaitFrame(kotlin.jvm.functions.Function1 onFrame) { throw new UnsupportedOperationException("stand-in"); }
}
