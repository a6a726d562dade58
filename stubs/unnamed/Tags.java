// Stand-in: WorkManager's log tags.
package unnamed;

import androidx.work.Logger;

public final class Tags {
    public static final String NETWORK = Logger.tagWithPrefix("NetworkStateTracker");
}
