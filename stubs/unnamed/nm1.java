// Stand-in: minified WorkManager Scheduler, the type of DelayedWorkTracker.alarmManager (schedule, TaskRunnable kind 0).
package unnamed;

public interface nm1 { void schedule(WorkSpecRecord... specs); }
