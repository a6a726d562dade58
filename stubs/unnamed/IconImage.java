// Stand-in: Compose's Icon(imageVector, contentDescription, modifier, tint) under the name the code calls: records the
// description (else the icon's name) in the node tree.
package unnamed;

public final class IconImage {
    public static void render(Object icon, String description, Modifier modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        ((Composer) composer).icon(icon, description, modifier);
    }
}
