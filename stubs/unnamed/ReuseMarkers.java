// Stand-in: library internal no job reaches; kotlinx's REUSABLE_CLAIMED symbol.
package unnamed;

public final class ReuseMarkers { public static final Marker claimed = new Marker("REUSABLE_CLAIMED"); }
