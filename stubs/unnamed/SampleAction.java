// Stand-in: compose frame block of a sampling loop (never run by the stand-in).
package unnamed;

public final class SampleAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public SampleAction(Object state, float delay) {}
    public Object invoke(Object frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
