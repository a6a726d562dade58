// Stand-in: compose MonotonicFrameClock as a sampling loop calls it (runOnFrame = withFrameNanos; never run by the stand-in).
package unnamed;

public interface FrameClock {
    Object runOnFrame(kotlin.jvm.functions.Function1 onFrame, Object continuation);
}
