// Stand-in: WorkManager's Resolution.Failed (the run ended by an error or a cancellation).
package unnamed;

public final class WorkRetry extends WorkRunResult {}
