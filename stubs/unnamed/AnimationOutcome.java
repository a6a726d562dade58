// Stand-in: compose-animation AnimationResult (end state and reason).
package unnamed;

public class AnimationOutcome {
    public final AnimationSnapshot state;
    public final AnimationStopReason reason;
    public AnimationOutcome(AnimationSnapshot state, AnimationStopReason reason) { this.state = state; this.reason = reason; }
}
