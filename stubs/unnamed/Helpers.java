// Stand-in: grab-bag of static helpers, one member per library function (add yours). logWarning: media3's Log.w.
package unnamed;

import android.util.Log;

public final class Helpers {
    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }
    // Compose: a PathBuilder started with moveTo(x, y).
    public static IconPathBuilder startPath(float x, float y) { return new IconPathBuilder((byte) 1); }
    // App composable: a toolbar (title, leading and trailing content, then its content).
    public static void toolbar(java.util.List items, String title, Object content, Object leading, Object trailing, boolean toggle, int number,
            ComposerHandle composer, int changed) { ((Composer) composer).leaf("Toolbar", title, leading, content, trailing); }
    // An R8-outlined string concatenation: prefix + value.
    public static String concat(long value, String prefix) { return prefix + value; }
}
