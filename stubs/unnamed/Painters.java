// Stand-in: Compose's painterResource(id).
package unnamed;

public final class Painters {
    /**
     * Loads nothing, where Compose's painterResource reads the resource.
     */
    public static ImagePainter painterFromResource(int resId, Composer composer) { return new ImagePainter(resId); }
}
