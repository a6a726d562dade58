// Stand-in: library internal no job reaches; kotlinx's handleCoroutineException as TaskRunnable calls it: the failure is logged under the tag.
package unnamed;

public final class LogUtils {
    public static void logError(String tag, Throwable error) { android.util.Log.e(tag, "task failed", error); }
}
