// Stand-in: the constants of WorkManager's unfinished-work check: its log tag and the longest wait between tries (one hour).
package unnamed;

import androidx.work.Logger;

public final class RetryDefaults {
    public static final String TAG = Logger.tagWithPrefix("UnfinishedWorkListener");
    public static final long MAX_DELAY = 3_600_000L;
}
