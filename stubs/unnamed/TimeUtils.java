// Stand-in: compose-runtime's current thread id.
package unnamed;

public final class TimeUtils {
    public static long currentThreadId() { return Thread.currentThread().getId(); }
}
