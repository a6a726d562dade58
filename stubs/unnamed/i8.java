// Stand-in: minified androidx.core ContentCaptureSessionCompat factory (M wraps a session for a view).
package unnamed;

public class i8 {
    public static Object M(android.view.contentcapture.ContentCaptureSession session, android.view.View view) { return session; }
}
