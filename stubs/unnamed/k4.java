// Stand-in: grab-bag of static helpers, one member per library function (add yours). i: media3's Log.w of a message and a number.
package unnamed;

import android.util.Log;

public final class k4 {
    public static void i(int value, String message, String tag) {
        Log.w(tag, message + value);
    }
    // An R8-outlined data-class hash step: (acc + hash(b)) * mul.
    public static int d(int acc, int mul, boolean b) { return Hashes.mix(acc, mul, b); }
}
