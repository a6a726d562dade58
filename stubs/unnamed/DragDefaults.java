// Stand-in: compose-foundation AnchoredDraggableDefaults (drag is not modelled).
package unnamed;

public final class DragDefaults {
    public static final TweenSpec snapAnimation = new TweenSpec();
    public static final ThresholdFunction positionalThreshold = new ThresholdFunction();
}
