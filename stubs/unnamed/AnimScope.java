// Stand-in: compose-animation AnimationScope of a running animation (value, velocity, frame times; stop runs its cancel block).
package unnamed;

public class AnimScope {
    public Object value;
    public VectorValue velocityVector;
    public final long startTimeNanos;
    public long lastFrameTimeNanos, finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning = true;
    public final Object targetValue;
    public final kotlin.jvm.functions.Function0 onCancel;
    public AnimScope(Object value, TwoWayConverter converter, VectorValue velocityVector, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, kotlin.jvm.functions.Function0 onCancel) {
        this.value = value; this.velocityVector = velocityVector; this.lastFrameTimeNanos = lastFrameTimeNanos; this.targetValue = targetValue; this.startTimeNanos = startTimeNanos; this.onCancel = onCancel;
    }
    public void stop() { if (isRunning) { isRunning = false; onCancel.invoke(); } }
}
