/*
 * Runnable whose kind selects one of three jobs. Kind 0 logs and schedules a WorkSpecRecord
 * through a DelayedWorkTracker's alarmManager, kind 1 drains queued tasks of a SerialExecutor, and
 * kind 2 runs a Runnable and then releases a TaskHolder under its lock. The second constructor
 * builds kind 2, with the holder in task and the Runnable in target.
 */
package unnamed;

import androidx.work.Logger;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    /**
     * This field is not final because kind 1 replaces it with each task polled from the executor.
     */
    public Object task;

    public TaskRunnable(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.task = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Logger logger = Logger.get();
                String str = DelayedWorkTracker.TAG;
                WorkSpecRecord workSpec = (WorkSpecRecord) this.task;
                logger.debug(str, "Scheduling work " + workSpec.id);
                ((DelayedWorkTracker) this.target).alarmManager.schedule(workSpec);
                return;
            case 1:
                try {
                    int i = 0;
                    while (true) {
                        try {
                            ((Runnable) this.task).run();
                        } catch (Throwable th) {
                            LogUtils.logError(LogTags.GENERAL, th);
                        }
                        Runnable runnablePoll = ((SerialExecutor) this.target).poll();
                        if (runnablePoll == null) {
                            return;
                        }
                        this.task = runnablePoll;
                        i++;
                        // Yield back to the executor after 16 tasks in a row.
                        if (i >= 16) {
                            SerialExecutor serialExecutor = (SerialExecutor) this.target;
                            // The runnable hands itself back only when isScheduled allows it.
                            // Otherwise the loop keeps going and, because i is not reset, checks
                            // again after every further task.
                            if (ExecutorHelper.isScheduled(serialExecutor.executor, serialExecutor)) {
                                SerialExecutor serialExecutor2 = (SerialExecutor) this.target;
                                ExecutorHelper.schedule(serialExecutor2.executor, serialExecutor2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Only a throwable escaping the drain itself, such as from poll or schedule,
                    // reaches here. The running count is decremented under the executor's lock
                    // before the throwable is rethrown.
                    SerialExecutor serialExecutor3 = (SerialExecutor) this.target;
                    synchronized (serialExecutor3.lock) {
                        SerialExecutor.RUNNING_UPDATER.decrementAndGet(serialExecutor3);
                    }
                    throw th;
                }
            // case 1 cannot fall through to this branch, because its loop exits only by return or
            // throw.
            default:
                try {
                    ((Runnable) this.target).run();
                } finally {
                    // release runs in finally, so the holder is released even when the Runnable
                    // throws.
                    synchronized (((TaskHolder) this.task).lock) {
                        ((TaskHolder) this.task).release();
                    }
                }
                return;
        }
    }

    public TaskRunnable(TaskHolder taskHolder, Runnable runnable) {
        this.kind = (byte) 2;
        this.task = taskHolder;
        this.target = runnable;
    }
}
