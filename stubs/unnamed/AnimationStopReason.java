// Stand-in: compose-animation AnimationEndReason.
package unnamed;

public enum AnimationStopReason { BoundReached, Finished }
