// Stand-in: holder of the content-colour composition local, read as the theme's colours (value is the content colour).
package unnamed;

public final class ThemeKeys { public static final CompositionLocal CONTENT_COLOR = jc0.a; }
