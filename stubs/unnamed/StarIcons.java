// Stand-in: Compose material icon getter (Rounded.Star).
package unnamed;

public final class StarIcons {
    public static ImageVector filledStar() { return ImageVector.named("Rounded.Star"); }
}
