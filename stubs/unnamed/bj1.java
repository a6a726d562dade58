// Stand-in: a minified Material icon getter: N() is Icons.Rounded.SystemUpdate.
package unnamed;

public final class bj1 {
    // compose-ui KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown.
    public static int T(android.view.KeyEvent event) { return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0; }
    public static VectorIcon N() { return ImageVector.named("Rounded.SystemUpdate"); }
}
