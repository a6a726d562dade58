// Stand-in: a Material icon getter: Icons.AutoMirrored.Rounded.KeyboardArrowLeft.
package unnamed;

public final class PreviousDayIcons {
    public static VectorIcon get() { return ImageVector.named("AutoMirrored.Rounded.KeyboardArrowLeft"); }
}
