// Stand-in: WorkManager's Logger under the name UnfinishedWorkRetry calls (d = debug).
package unnamed;

import androidx.work.Logger;

public final class WorkLogger {
    public static WorkLogger get() { return new WorkLogger(); }

    public void d(String tag, String message, Throwable error) { Logger.get().debug(tag, message, error); }
}
