// Stand-in: Compose's Icon (vector or painter) under the names the code calls: records the description (else the icon's
// name) in the node tree.
package unnamed;

public final class IconViews {
    public static void vectorIcon(Object icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.icon(icon, description, modifier);
    }

    public static void painterIcon(Object painter, String description, Modifier modifier, long tint, Composer composer, int changed) {
        composer.icon(painter, description, modifier);
    }
}
