/*
 * Constants for a top bar's look: a rounded shape with radius 3, a height of 48, a small title
 * style, and color roles in which accentRole reuses primaryRole.
 */
package unnamed;

public abstract class TopBarDefaults {
    public static final ColorRole primaryRole = ColorRole.Primary;
    public static final float cornerSize;
    public static final RoundedShape shape;
    public static final ColorRole surfaceRole;
    public static final float height;
    public static final ColorRole accentRole;
    public static final TypographyStyle titleStyle;

    static {
        cornerSize = 3.0f;
        // cornerSize and this literal are separate 3.0 values, so changing one leaves the other as
        // it was.
        shape = ShapeFactory.rounded(3.0f);
        surfaceRole = ColorRole.Surface;
        height = 48.0f;
        accentRole = primaryRole;
        titleStyle = TypographyStyle.TitleSmall;
    }
}
