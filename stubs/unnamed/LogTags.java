// Stand-in: WorkManager's Logger.tagWithPrefix under the name the code calls.
package unnamed;

import androidx.work.Logger;

public final class LogTags {
    public static final String GENERAL = createTag("General");
    public static String createTag(String name) { return Logger.tagWithPrefix(name); }
}
