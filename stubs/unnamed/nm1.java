// Stand-in: minified WorkManager RunnableScheduler, the type of DelayedWorkTracker.alarmManager; only the type is used.
package unnamed;

public interface nm1 {}
