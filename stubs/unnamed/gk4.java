// Stand-in: minified holder of the composition local of the theme's typography.
package unnamed;

public final class gk4 { public static final CompositionLocal a = new CompositionLocal(dk4.DEFAULT); }
