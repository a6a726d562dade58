// Stand-in: a minified Material icon getter: N() is Icons.Rounded.SystemUpdate.
package unnamed;

public final class bj1 {
    public static VectorIcon N() { return ImageVector.named("Rounded.SystemUpdate"); }
}
