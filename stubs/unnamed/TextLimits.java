// Stand-in: grab-bag of static string helpers (kotlin take(n); add yours).
package unnamed;

public final class TextLimits {
    public static String truncate(int length, String text) { return kotlin.text.StringsKt.take(text, length); }
}
