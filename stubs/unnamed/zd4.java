// Stand-in: grab-bag of static helpers, one member per library function (Hilt ThreadUtil.ensureMainThread; add yours).
package unnamed;

import android.os.Looper;

public final class zd4 {
    public static void j() {
        if (Looper.getMainLooper() != Looper.myLooper()) throw new IllegalStateException("Must be called on the Main thread.");
    }
}
