/*
 * Holds the log tag made by LogTags.createTag from "WorkForegroundRunnable".
 */
package unnamed;

public abstract class WorkForegroundTags {
    public static final String TAG = LogTags.createTag("WorkForegroundRunnable");
}
