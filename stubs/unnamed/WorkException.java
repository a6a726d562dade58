// Stand-in: WorkManager's WorkerStoppedException: the worker was stopped, for the reason given.
package unnamed;

import java.util.concurrent.CancellationException;

public final class WorkException extends CancellationException {
    public final int reason;

    public WorkException(int reason) { this.reason = reason; }
}
