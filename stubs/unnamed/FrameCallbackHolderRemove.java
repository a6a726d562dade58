// Stand-in: compose merged cancellation handler (removes a frame callback; never run by the stand-in).
package unnamed;

public final class FrameCallbackHolderRemove implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public FrameCallbackHolderRemove(Object state, Object callback, int kind) {}
    public kotlin.Unit invoke(Object cause) { return kotlin.Unit.INSTANCE; }
}
