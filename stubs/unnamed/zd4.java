// Stand-in: minified grab-bag: d caches an icon the code builds; j() is Hilt's ThreadUtil.ensureMainThread.
package unnamed;

public final class zd4 {
    public static ns1 d;

    public static void j() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException("Must be called on the Main thread.");
    }
}
