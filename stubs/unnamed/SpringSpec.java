// Stand-in: compose-animation SpringSpec (animation is not modelled: the spec is opaque).
package unnamed;

public final class SpringSpec implements AnimationSpec {}
