// Stand-in: the default fill of a Material icon path (black).
package unnamed;

public final class IconColors { public static final long FILL = ColorsHolder.black; }
