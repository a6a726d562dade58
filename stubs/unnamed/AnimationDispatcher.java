// Stand-in: compose frame dispatcher of a frame clock (c registers a frame callback, giving a handle; never run by the stand-in).
package unnamed;

public class AnimationDispatcher {
    public AnimationDispatcher(int kind) {}
    public Object c(AnimationCallback callback, FrameCallbackHolder holder) { throw new UnsupportedOperationException("stand-in"); }
}
