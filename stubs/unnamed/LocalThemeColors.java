// Stand-in: holder of the theme's colour composition local as the TV code names it.
package unnamed;

public final class LocalThemeColors { public static final CompositionLocal key = jc0.a; }
