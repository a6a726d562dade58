// Stand-in: a Material icon getter: Icons.Rounded.FullscreenExit.
package unnamed;

public final class ExitFullscreenIcons {
    public static VectorIcon get() { return ImageVector.named("Rounded.FullscreenExit"); }
}
