// Stand-in: kotlinx's DisposableFutureHandle (disposing cancels the future).
package unnamed;

import java.util.concurrent.Future;

public final class FutureHandle implements kotlinx.coroutines.DisposableHandle {
    public final Future future;
    public FutureHandle(Future future) { this.future = future; }
    public void dispose() { future.cancel(false); }
}
