// Stand-in: a minified Material icon getter: L() is Icons.Rounded.Layers.
package unnamed;

public final class u04 {
    public static VectorIcon L() { return ImageVector.named("Rounded.Layers"); }
}
