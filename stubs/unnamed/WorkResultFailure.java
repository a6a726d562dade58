// Stand-in: WorkManager's Resolution.ResetWorkerStatus (the worker was stopped, for the reason given).
package unnamed;

public final class WorkResultFailure extends WorkRunResult {
    public final int reason;

    public WorkResultFailure(int reason) { this.reason = reason; }
}
