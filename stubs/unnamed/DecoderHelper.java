// Stand-in: compose MonotonicFrameClock context key (T).
package unnamed;

public final class DecoderHelper {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> T = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {};
}
