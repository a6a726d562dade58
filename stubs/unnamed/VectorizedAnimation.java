// Stand-in: compose-animation VectorizedAnimationSpec (opaque).
package unnamed;

public interface VectorizedAnimation {}
