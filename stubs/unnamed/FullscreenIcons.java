// Stand-in: a Material icon getter: Icons.Rounded.Fullscreen.
package unnamed;

public final class FullscreenIcons {
    public static VectorIcon get() { return ImageVector.named("Rounded.Fullscreen"); }
}
