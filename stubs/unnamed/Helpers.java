// Stand-in: grab-bag of static helpers, one member per library function (add yours). logWarning: media3's Log.w.
package unnamed;

import android.util.Log;

public final class Helpers {
    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }
    // Compose: a PathBuilder started with moveTo(x, y).
    public static IconPathBuilder startPath(float x, float y) { return new IconPathBuilder((byte) 1); }
}
