// Stand-in: Compose's FontWeight constants (styles are not modelled).
package unnamed;

public final class FontWeights { public static final Object emphasized = "SemiBold"; }
