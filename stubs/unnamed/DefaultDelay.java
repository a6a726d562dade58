// Stand-in: library internal no job reaches; kotlinx's DefaultExecutor as a Delay (timeouts go to the context's real Delay).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public final class DefaultDelay implements Delay {
    public static final DefaultDelay INSTANCE = new DefaultDelay();
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) { return kotlinx.coroutines.DelayKt.getDelay(context).invokeOnTimeout(timeMillis, block, context); }
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuationImpl continuation) { throw new UnsupportedOperationException("stand-in"); }
}
