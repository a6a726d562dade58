// Stand-in: grab-bag of static helpers, one member per library function (add yours). B/x: media3's Assertions.checkState/checkArgument.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class jv3 {
    public static void B(boolean state) {
        Assertions.checkState(state);
    }

    public static void x(boolean argument) {
        Assertions.checkArgument(argument);
    }
}
