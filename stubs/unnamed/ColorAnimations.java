// Stand-in: compose-animation animateColorAsState (animation is not modelled: the state holds the target colour).
package unnamed;

public final class ColorAnimations {
    public static SnapshotMutableState animateColor(long target, Object spec, String label, Composer composer, int changed, int defaults) { return new SnapshotMutableState(new ColorsHolder(target)); }
}
