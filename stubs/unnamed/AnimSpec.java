// Stand-in: compose-animation AnimationSpec of an animate call (opaque).
package unnamed;

public interface AnimSpec extends AnimationSpec {}
