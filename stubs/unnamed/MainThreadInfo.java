// Stand-in: compose-runtime's main thread id.
package unnamed;

public final class MainThreadInfo {
    public static final long threadId = android.os.Looper.getMainLooper().getThread().getId();
}
