// Stand-in: kotlin's closeFinally(closeable, cause): close, with a close error added to the cause as suppressed.
package unnamed;

public final class Closeables {
    public static void closeSuppressed(java.io.Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }
}
