// Stand-in: the log tag of WorkManager's WorkerWrapper.
package unnamed;

import androidx.work.Logger;

public final class WorkerTag {
    public static final String TAG = Logger.tagWithPrefix("WorkerWrapper");
}
