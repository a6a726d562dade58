// Stand-in: a Material icon getter: Icons.Rounded.SkipNext.
package unnamed;

public final class NextChannelIcons {
    public static VectorIcon get() { return ImageVector.named("Rounded.SkipNext"); }
}
