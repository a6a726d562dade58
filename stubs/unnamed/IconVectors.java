// Stand-in: a minified Material icon getter: upToDateIcon() is Icons.Rounded.CheckCircle.
package unnamed;

public final class IconVectors {
    public static VectorIcon upToDateIcon() { return ImageVector.named("Rounded.CheckCircle"); }
}
