// Stand-in: a minified Material icon getter: icon() is Icons.Rounded.SystemUpdate.
package unnamed;

public final class UpdateIcons {
    public static VectorIcon icon() { return ImageVector.named("Rounded.SystemUpdate"); }
}
