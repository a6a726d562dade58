// Stand-in: androidx.tracing's Trace.isEnabled and its section-name truncation (127 chars).
package unnamed;

public final class TraceUtils {
    public static boolean isEnabled() { return TraceCompat.INSTANCE.isTraceEnabled(); }

    public static String truncateName(String name) { return TraceCompat.INSTANCE.truncateTraceName(name); }
}
