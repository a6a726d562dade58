/*
 * Bundles a scheduler, an alarm-manager reference and a map, starting empty, for tracking delayed
 * work, plus a log tag built once for the class.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public final UpdateFetcher scheduler;
    public final nm1 alarmManager;
    public final HashMap delayedWork;
    public static final String TAG = LogTags.createTag("DelayedWorkTracker");

    public DelayedWorkTracker(final nm1 alarmManager, final UpdateFetcher scheduler, final MiscHelper clock) {
        this.alarmManager = alarmManager;
        this.scheduler = scheduler;
        this.delayedWork = new HashMap<>();
    }
}
