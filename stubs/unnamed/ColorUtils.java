// Stand-in: grab-bag of library statics under one name; each member stands for the library API its callers use (add yours).
package unnamed;

public final class ColorUtils {
    // Compose: Color == Color.
    public static boolean sameColor(long a, long b) { return a == b; }
}
