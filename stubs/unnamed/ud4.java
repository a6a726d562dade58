// Stand-in: a minified Material icon getter: o() is the archive (history) icon.
package unnamed;

public final class ud4 {
    public static VectorIcon o() { return ImageVector.named("Rounded.History"); }
}
