// Stand-in: library internal no job reaches; the kotlinx Delay interface as the ExecutorCoroutineDispatcher copy declares it (scheduleResumeAfterDelay takes the Impl).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public interface Delay {
    DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context);
    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuationImpl continuation);
}
