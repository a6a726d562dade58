// Stand-in: WorkManager's Operation.State, base of WorkStatus.
package unnamed;

public abstract class WorkStatusBase {}
