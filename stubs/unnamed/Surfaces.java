// Stand-in: Compose material3's Surface: a node holding the content it composes (colours and shape not modelled).
package unnamed;

public final class Surfaces {
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, Composer composer, int changed, int defaults) { composer.leaf("Surface", modifier, content); }
}
