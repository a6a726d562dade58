// Stand-in: minified Compose tv-material Button: a clickable node (click runs onClick while enabled) holding its content.
package unnamed;

public final class fx2 {
    public static void o(Object onClick, Modifier modifier, boolean enabled, qa0 scale, na0 glow, pa0 shape, ma0 colors, oa0 border, hn2 padding,
            Object content, Composer composer, int changed, int changed1, short defaults) {
        composer.leaf("Button", enabled || (defaults & 4) != 0 ? onClick : null, modifier, content);
    }
    // compose-ui pointer change tests under this minified name (pointer input is not modelled): u changedToDown, K out of bounds.
    public static boolean u(Object change) { return false; }

    public static boolean K(Object change, float touchSlop, long size) { return false; }
}
