// Stand-in: a Material icon getter: Icons.Rounded.PictureInPicture.
package unnamed;

public final class PipIcons {
    public static VectorIcon get() { return ImageVector.named("Rounded.PictureInPicture"); }
}
