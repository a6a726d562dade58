// Stand-in: grab-bag of static helpers, one member per library function (add yours).
package unnamed;

public final class jv3 {
    // Compose tv-material: TextButton(onClick, modifier, enabled, ...) { content } (P is the back icon).
    public static void l(Object onClick, Modifier modifier, boolean enabled, Object scale, Object glow, Object shape, Object content, Composer composer,
            int changed, int defaults) { composer.leaf("Button", enabled || (defaults & 4) != 0 ? onClick : null, modifier, content); }
    public static VectorIcon P() { return AppUtils.backIcon(); }
}
