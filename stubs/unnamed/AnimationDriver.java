// Stand-in: compose-animation AnimationState.animate (animation is not modelled).
package unnamed;

public final class AnimationDriver {
    public static void runAnimation(AnimationSnapshot state, AnimationTemplate animation, long startTimeNanos, Object block) {}
}
