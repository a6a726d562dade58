// Stand-in: a Material icon getter: Icons.AutoMirrored.Rounded.KeyboardArrowRight.
package unnamed;

public final class NextDayIcons {
    public static VectorIcon get() { return ImageVector.named("AutoMirrored.Rounded.KeyboardArrowRight"); }
}
