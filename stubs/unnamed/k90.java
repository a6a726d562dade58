// Stand-in: a minified Material icon getter: z() is Icons.Rounded.Forward30.
package unnamed;

public final class k90 {
    public static VectorIcon z() { return ImageVector.named("Rounded.Forward30"); }
    // compose-ui gesture helpers under this minified name (pointer input is not modelled): j awaits the end of a pass.
    public static Object j(Object scope, b63 pass) { throw new UnsupportedOperationException("stand-in"); }
    // detectDragGestures under this minified name (pointer input is not modelled).
    public static Object k(l63 scope, l01 block, uk0 continuation) { throw new UnsupportedOperationException("stand-in"); }
}
