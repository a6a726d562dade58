// Stand-in: a Compose composable under this name that shows a box without content.
package unnamed;

public final class ItemLoader {
    // LazyListState.scrollToItem(index) (ItemDispatcher): the stand-in lays no list out, so nothing scrolls.
    public static void loadAt(ItemSource source, int index) {}
    public static void render(ry2 owner, Modifier modifier, Object alignment, float offset, Composer composer, int changed) { composer.emit("Box", null, null, modifier); }
}
