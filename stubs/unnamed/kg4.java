// Stand-in: minified androidx.profileinstaller DiagnosticsCallback (b = a diagnostic, c = a result with its extra).
package unnamed;

public interface kg4 {
    void b();

    void c(int code, Object extra);
}
