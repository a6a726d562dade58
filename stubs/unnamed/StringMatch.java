// Stand-in: kotlin's String.startsWith(prefix, ignoreCase).
package unnamed;

public final class StringMatch {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
