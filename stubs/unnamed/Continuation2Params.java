// Stand-in: WorkManager's WorkerWrapper as WorkRunner uses it: the work, the context it runs in, and the work database.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class Continuation2Params {
    public CoroutineContext workContext;
    public Database database;

    // Runs the worker; completion is the calling coroutine frame (a Continuation).
    public abstract Object runWork(Object completion);
}
