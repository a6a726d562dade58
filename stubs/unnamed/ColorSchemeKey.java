// Stand-in: holder of the theme's colour-scheme composition local.
package unnamed;

public final class ColorSchemeKey { public static final CompositionLocal local = jc0.a; }
