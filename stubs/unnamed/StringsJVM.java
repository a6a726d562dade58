// Stand-in: kotlin's String.trimStart(char), trim() and isBlank().
package unnamed;

public final class StringsJVM {
    public static String trimStart(String s, char c) { int i = 0; while (i < s.length() && s.charAt(i) == c) i++; return s.substring(i); }

    public static CharSequence trim(String s) { return kotlin.text.StringsKt.trim(s); }

    public static boolean isBlank(String s) { return kotlin.text.StringsKt.isBlank(s); }
}
