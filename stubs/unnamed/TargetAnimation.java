// Stand-in: compose-animation TargetBasedAnimation (spec, converter, initial/target values, initial velocity; animation is not modelled: it is at its target at once).
package unnamed;

public class TargetAnimation implements TimedAnimation {
    public final AnimationSpec spec;
    public final TwoWayConverter typeConverter;
    public final Object initialValue, targetValue, initialVelocity;
    public TargetAnimation(AnimationSpec spec, TwoWayConverter typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec; this.typeConverter = typeConverter; this.initialValue = initialValue; this.targetValue = targetValue; this.initialVelocity = initialVelocity;
    }
    /**
     * Every play time gives the target value, with zero velocity and zero duration, unlike
     * Compose's TargetBasedAnimation, which computes these from its spec.
     */
    public Object valueAt(long playTimeNanos) { return targetValue; }
    public VectorValue velocityVectorAt(long playTimeNanos) { return new VectorValue(); }
    public TwoWayConverter converter() { return typeConverter; }
    public Object targetValue() { return targetValue; }
    public boolean isInfinite() { return false; }
    public long durationNanos() { return 0L; }
    public boolean isFinishedAt(long playTimeNanos) { return true; }
}
