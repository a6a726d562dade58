// Stand-in: library internal no job reaches; kotlinx's CancellableContinuationImpl as the ExecutorCoroutineDispatcher copy uses it.
package unnamed;

public class CancellableContinuationImpl {
    public kotlin.coroutines.CoroutineContext context;
    public void invokeOnCancellation(CancelHandler handler) {}
}
