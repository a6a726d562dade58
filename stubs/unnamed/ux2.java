// Stand-in: minified Material icons: h caches an icon the code builds; u() Repeat, w() SkipNext.
package unnamed;

public final class ux2 {
    public static ns1 h;

    public static VectorIcon u() { return ImageVector.named("Rounded.Repeat"); }

    public static VectorIcon w() { return ImageVector.named("Rounded.SkipNext"); }
}
