// Stand-in: media3 library internal: number keys, media3's Util.intToStringMaxRadix.
package unnamed;

import androidx.media3.common.util.Util;

public final class NumberStrings {
    public static String format(int value) {
        return Util.intToStringMaxRadix(value);
    }
}
