// Stand-in: compose-animation Animatable as its run task reads it (internal state, converter, value and running states, release).
package unnamed;

public class AnimationHost {
    public final State state = new State();
    public TwoWayConverter typeConverter;
    public MutableState valueState, runningState;
    public AnimationHandle controller;
    public void release() {}
    public Object animateTo(Object target, Object spec, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) { return kotlin.Unit.INSTANCE; }
    public static class State {
        public AnimationValue vector;
        public TwoWayConverter typeConverter;
        public ObservableState valueHolder;
        public long lastFrameTimeNanos;
        public boolean running;
    }
}
