// Stand-in: minified androidx.core ViewCompat helper (c: sets a view's content-capture importance; nothing on the JVM).
package unnamed;

public final class ry0 {
    public static void c(android.view.View view) { }
}
