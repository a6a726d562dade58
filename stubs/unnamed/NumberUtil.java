// Stand-in: media3 library internal: media3's Util.binarySearchFloor (in bounds) and Util.constrainValue.
package unnamed;

import androidx.media3.common.util.Util;

public final class NumberUtil {
    public static int binarySearch(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }

    public static long clamp(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
