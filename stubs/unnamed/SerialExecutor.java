// Stand-in: library internal no job reaches; kotlinx's LimitedDispatcher as its worker (TaskRunnable kind 1) reads it: the executor under it, the worker lock, the running-workers count; its queue is not modelled (poll finds none).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SerialExecutor {
    public static final AtomicIntegerFieldUpdater<SerialExecutor> RUNNING_UPDATER = AtomicIntegerFieldUpdater.newUpdater(SerialExecutor.class, "running");
    public volatile int running;
    public final Object lock = new Object();
    public Executor executor;
    public Runnable poll() { return null; }
}
