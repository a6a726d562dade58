// Stand-in: the default path fill type of a vector icon (NonZero).
package unnamed;

public final class DefaultTint { public static final int value = 0; }
