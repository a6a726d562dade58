// Stand-in: compose-animation InfiniteTransition.TransitionAnimationState (animation is not modelled: its value is the initial value).
package unnamed;

public class InfiniteAnimationState implements ObservableState {
    public Object initialValue, targetValue;
    public TargetAnimation animation;
    public boolean finished, startOnNextFrame;
    public Owner owner;
    public Object getValue() { return initialValue; }
    public static class Owner { public MutableState refreshNeeded; }
}
