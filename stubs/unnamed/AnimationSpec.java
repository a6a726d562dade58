// Stand-in: compose-animation AnimationSpec: convert with a TwoWayConverter (animation is not modelled).
package unnamed;

public interface AnimationSpec {
    default VectorizedAnimation convert(TwoWayConverter converter) { return null; }
}
