// Stand-in: compose MotionDurationScale read from a coroutine context (1 when absent).
package unnamed;

public final class DurationScale {
    public static float fromContext(kotlin.coroutines.CoroutineContext context) {
        return TraceCompat.INSTANCE.getScaleFactor(context);
    }
}
