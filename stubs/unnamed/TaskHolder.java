// Stand-in: library internal no job reaches; WorkManager's SerialExecutorImpl as its task (TaskRunnable kind 2) releases it (scheduleNext is not modelled).
package unnamed;

public class TaskHolder {
    public final Object lock = new Object();
    public void release() {}
}
