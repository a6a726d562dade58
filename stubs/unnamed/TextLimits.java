// Stand-in: grab-bag of static string helpers (kotlin take(n); add yours).
package unnamed;

public final class TextLimits {
    public static String truncate(int length, String text) { return text.substring(0, Math.min(length, text.length())); }
}
