// Stand-in: minified androidx.core ViewCompat.getContentCaptureSession (none here).
package unnamed;

public final class b93 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) { return null; }
}
