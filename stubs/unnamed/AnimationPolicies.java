// Stand-in: compose-ui InfiniteAnimationPolicy check (no policy is installed here: nothing to do).
package unnamed;

public final class AnimationPolicies {
    public static void checkPolicy(Object policy) {}
}
