// Stand-in: compose merged cancellation handler (cancels a frame registration; never run by the stand-in).
package unnamed;

public final class AnimationHostCancel implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public AnimationHostCancel(Object handle, int kind) {}
    public kotlin.Unit invoke(Object cause) { return kotlin.Unit.INSTANCE; }
}
