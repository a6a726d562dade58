// Stand-in: compose-animation animateFloatAsState / animateDpAsState (animation is not modelled: the state holds the target).
package unnamed;

public final class FloatAnimations {
    public static SnapshotMutableState animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) { return new SnapshotMutableState(target); }

    public static SnapshotMutableState animateDp(float target, Object spec, String label, Composer composer, int changed, int defaults) { return new SnapshotMutableState(new Dp(target)); }
}
