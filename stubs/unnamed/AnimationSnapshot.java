// Stand-in: compose-animation AnimationState of an Animatable run.
package unnamed;

public class AnimationSnapshot {
    public AnimationSnapshot(TwoWayConverter converter, Object value, AnimationValue velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {}
}
