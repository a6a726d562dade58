// Stand-in: minified holder of the composition local of the theme's colours.
package unnamed;

public final class jc0 { public static final CompositionLocal a = new CompositionLocal(gc0.DEFAULT); }
