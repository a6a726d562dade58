// Stand-in: compose MotionDurationScale read from a coroutine context (1 when absent).
package unnamed;

public final class DurationScale {
    public static float fromContext(kotlin.coroutines.CoroutineContext context) {
        Object scale = context.get(DefaultLogSink.durationScaleKey);
        return scale instanceof LayoutItem ? ((LayoutItem) scale).getWeight() : 1f;
    }
}
