// Stand-in: holder of the content-colour composition local (a boxed Color).
package unnamed;

public final class ColorKeys { public static final CompositionLocal TEXT_COLOR = new CompositionLocal(new ColorsHolder(ColorsHolder.white)); }
