// Stand-in: compose-animation state sampled each frame (opaque; SamplingLoop).
package androidx.compose.animation.core;

public class AnimationState {}
