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
    // Compose tv-material: TextButton(onClick, modifier, enabled, ...) { content } (P is the back icon).
    public static void l(Object onClick, Modifier modifier, boolean enabled, Object scale, Object glow, Object shape, Object content, Composer composer,
            int changed, int defaults) { composer.leaf("Button", enabled || (defaults & 4) != 0 ? onClick : null, modifier, content); }
    public static VectorIcon P() { return AppUtils.backIcon(); }
}
