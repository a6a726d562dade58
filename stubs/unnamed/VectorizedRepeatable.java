// Stand-in: compose-animation VectorizedInfiniteRepeatableSpec.
package unnamed;

/**
 * Stores fields only; Compose's spec computes frames.
 */
public class VectorizedRepeatable implements VectorizedAnimation {
    public final VectorizedAnimation animation;
    public final RepeatMode repeatMode;
    public VectorizedRepeatable(VectorizedAnimation animation, RepeatMode repeatMode) { this.animation = animation; this.repeatMode = repeatMode; }
}
