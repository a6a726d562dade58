// Stand-in: holder of the content-colour composition local (a boxed Color).
package unnamed;

public final class ContentColors { public static final CompositionLocal localContentColor = ColorKeys.TEXT_COLOR; }
