// Stand-in: compose-animation InfiniteTransition float state (animation is not modelled: it holds the initial value).
package unnamed;

public final class InfiniteFloatState extends SnapshotMutableState {
    public InfiniteFloatState(float initial) { super(initial); }
}
