// Stand-in: library internal no job reaches; kotlinx's safeIsDispatchNeeded/safeDispatch as TaskRunnable calls them, on a plain Executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHelper {
    public static boolean isScheduled(Executor executor, Object owner) { return true; }
    public static void schedule(Executor executor, Object owner, Runnable task) { executor.execute(task); }
}
