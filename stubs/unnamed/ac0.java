// Stand-in: minified Compose theme constants: b a colour, h the colour scheme the theme is given.
package unnamed;

public final class ac0 {
    public static final long b = ColorsHolder.white;
    public static final gc0 h = gc0.DEFAULT;
}
