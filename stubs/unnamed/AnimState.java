// Stand-in: compose-animation AnimationState (value state, velocity vector, converter, frame times, running).
package unnamed;

public class AnimState {
    public final MutableState valueState;
    public VectorValue velocityVector;
    public final TwoWayConverter converter;
    public long lastFrameTimeNanos = Long.MIN_VALUE, finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;
    public AnimState(TwoWayConverter converter, Object value, VectorValue velocityVector) { this.converter = converter; this.valueState = StateFactory.mutableStateOf(value); this.velocityVector = velocityVector; }
}
