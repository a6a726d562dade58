/*
 * Animation spec that repeats a duration-based spec in a given repeat mode. It compares by both
 * spec and mode, and converts by wrapping the converted inner animation in a VectorizedRepeatable.
 * The constructor stores both fields before validating the spec.
 */
package unnamed;

public final class RepeatableSpec implements AnimationSpec {
    public final DurationBasedSpec spec;
    public final RepeatMode repeatMode;

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RepeatableSpec) {
            RepeatableSpec otherSpec = (RepeatableSpec) other;
            return otherSpec.spec.equals(this.spec) && otherSpec.repeatMode == this.repeatMode;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.spec.hashCode();
        // Long.hashCode(0L) is 0, so the hash is (spec hash * 31 + mode hash) * 31.
        return Long.hashCode(0L) + (((result * 31) + this.repeatMode.hashCode()) * 31);
    }

    public RepeatableSpec(DurationBasedSpec spec, RepeatMode repeatMode) {
        this.spec = spec;
        this.repeatMode = repeatMode;
        // Only a spec that takes no time at all is rejected.
        if (spec instanceof TweenSpec) {
            TweenSpec tweenSpec = (TweenSpec) spec;
            // A TweenSpec passes if either its duration or its delay is nonzero; only 0 and 0
            // falls through to abort.
            if (tweenSpec.duration != 0 || tweenSpec.delay != 0) {
                return;
            }
        } else if (!(spec instanceof SnapSpec) && (!(spec instanceof SpecWrapper) || ((SpecWrapper) spec).wrapped.duration != 0)) {
            return;
        }
        IntrinsicsHelper.abort("Animation to be infinitely repeated cannot have a 0-duration");
        // Reached only if abort returns; throwing null then raises a NullPointerException.
        throw null;
    }

    @Override
    public final VectorizedAnimation convert(TwoWayConverter converter) {
        return new VectorizedRepeatable(this.spec.convert(converter), this.repeatMode);
    }
}
