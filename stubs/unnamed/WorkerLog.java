// Stand-in: WorkManager's Logger.get under the name WorkRunner calls.
package unnamed;

import androidx.work.Logger;

public final class WorkerLog {
    public static Logger get() { return Logger.get(); }
}
