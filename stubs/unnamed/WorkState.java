// Stand-in: WorkManager's WorkInfo.State, in its stored order.
package unnamed;

public enum WorkState { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }
