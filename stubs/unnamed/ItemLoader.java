// Stand-in: a Compose composable under this name that shows a box without content.
package unnamed;

public final class ItemLoader {
    public static void render(ry2 owner, Modifier modifier, Object alignment, float offset, Composer composer, int changed) { composer.emit("Box", null, null, modifier); }
}
