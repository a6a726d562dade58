// Stand-in: compose-animation Animation (value/velocity at a play time, duration, target; animation is not modelled).
package unnamed;

public interface TimedAnimation {
    Object valueAt(long playTimeNanos);
    VectorValue velocityVectorAt(long playTimeNanos);
    TwoWayConverter converter();
    Object targetValue();
    boolean isInfinite();
    long durationNanos();
    boolean isFinishedAt(long playTimeNanos);
}
