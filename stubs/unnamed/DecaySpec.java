// Stand-in: compose-animation DecayAnimationSpec (opaque).
package unnamed;

public interface DecaySpec {}
