/*
 * Mutable holder pairing a work spec with its scheduled time and a scheduled flag.
 */
package unnamed;

public final class DelayedWorkRequest extends IconsCacheC {
    public du1 workSpec;
    public long scheduledTime;
    public boolean isScheduled;
}
