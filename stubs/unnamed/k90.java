// Stand-in: a minified Material icon getter: z() is Icons.Rounded.Forward30.
package unnamed;

public final class k90 {
    public static VectorIcon z() { return ImageVector.named("Rounded.Forward30"); }
}
