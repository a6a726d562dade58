// Stand-in: holder of the typography (local) and current text style (TEXT_STYLE) composition locals.
package unnamed;

public final class TypographyKey {
    public static final CompositionLocal local = gk4.a, TEXT_STYLE = new CompositionLocal(ThemeStyles.DEFAULT);
}
