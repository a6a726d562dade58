// Stand-in: minified Material icon getters: t() Replay30, u() SkipPrevious, w() TvOff.
package unnamed;

public final class ww2 {
    public static VectorIcon t() { return ImageVector.named("Rounded.Replay30"); }

    public static VectorIcon u() { return ImageVector.named("Rounded.SkipPrevious"); }

    public static VectorIcon w() { return ImageVector.named("Rounded.TvOff"); }
}
