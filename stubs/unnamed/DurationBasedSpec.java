// Stand-in: compose-animation DurationBasedAnimationSpec.
package unnamed;

public interface DurationBasedSpec extends AnimationSpec {}
