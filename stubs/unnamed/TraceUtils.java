// Stand-in: androidx.tracing's Trace.isEnabled and its section-name truncation (127 chars).
package unnamed;

public final class TraceUtils {
    public static boolean isEnabled() { return android.os.Trace.isEnabled(); }

    public static String truncateName(String name) { return name.length() <= 127 ? name : name.substring(0, 127); }
}
