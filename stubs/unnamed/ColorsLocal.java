// Stand-in: holder of the theme's colour composition local (the same local as jc0.a).
package unnamed;

public final class ColorsLocal { public static final CompositionLocal KEY = jc0.a; }
