// Stand-in: compose-animation AnimationVector (opaque).
package unnamed;

public class AnimationValue {}
