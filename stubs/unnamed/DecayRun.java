// Stand-in: compose-animation DecayAnimation (animation is not modelled: it stays at its start value).
package unnamed;

/**
 * Unlike Compose's DecayAnimation, it ignores the spec and stays at its initial value.
 */
public class DecayRun implements TimedAnimation {
    public final TwoWayConverter typeConverter;
    public final Object initialValue;
    public DecayRun(DecaySpec spec, TwoWayConverter typeConverter, Object initialValue, VectorValue initialVelocity) { this.typeConverter = typeConverter; this.initialValue = initialValue; }
    public Object valueAt(long playTimeNanos) { return initialValue; }
    public VectorValue velocityVectorAt(long playTimeNanos) { return new VectorValue(); }
    public TwoWayConverter converter() { return typeConverter; }
    public Object targetValue() { return initialValue; }
    public boolean isInfinite() { return false; }
    public long durationNanos() { return 0L; }
    public boolean isFinishedAt(long playTimeNanos) { return true; }
}
