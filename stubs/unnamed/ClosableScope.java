// Stand-in: library internal no job reaches (unidentified library); a scope that can be closed once.
package unnamed;

public class ClosableScope {
    public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
