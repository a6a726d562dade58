// Stand-in: media3 library internal: bundle field keys, media3's Util.intToStringMaxRadix.
package unnamed;

import androidx.media3.common.util.Util;

public final class BundleKeys {
    public static String forIndex(int index) {
        return Util.intToStringMaxRadix(index);
    }
}
