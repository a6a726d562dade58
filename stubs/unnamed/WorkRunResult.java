// Stand-in: WorkManager's WorkerWrapper.Resolution: how a run ended.
package unnamed;

public class WorkRunResult {}
