// Stand-in: a Material icon getter: Icons.Rounded.ViewList.
package unnamed;

public final class ProgramGuideIcons {
    public static VectorIcon get() { return ImageVector.named("Rounded.ViewList"); }
}
