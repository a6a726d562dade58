// Stand-in: a minified Material icon getter: icon() is Icons.Rounded.Layers.
package unnamed;

public final class OverlayIcons {
    public static VectorIcon icon() { return ImageVector.named("Rounded.Layers"); }
}
