// Stand-in: holder of the theme's typography composition local as the TV code names it.
package unnamed;

public final class LocalTypography { public static final CompositionLocal key = gk4.a; }
