// Stand-in: holder of the theme's typography composition local (the same local as gk4.a).
package unnamed;

public final class TypographyLocal { public static final CompositionLocal KEY = gk4.a; }
