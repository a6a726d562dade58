// Stand-in: alias of kotlin.ExceptionsKt.stackTraceToString (Analytics.kt, ErrorReporter.java).
package unnamed;

public final class AppUtilities {
    public static String stackTraceToString(Throwable t) { return kotlin.ExceptionsKt.stackTraceToString(t); }
}
