// Stand-in: Compose's Icon(painter, contentDescription, modifier, tint) under the name the code calls.
package unnamed;

public final class Content {
    public static void Icon(Object painter, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.icon(painter, description, modifier);
    }
}
