// Stand-in: kotlin's String.trimStart(char), trim() and isBlank().
package unnamed;

public final class StringsJVM {
    public static String trimStart(String s, char c) { return kotlin.text.StringsKt.trimStart(s, new char[] {c}); }

    public static CharSequence trim(String s) { return kotlin.text.StringsKt.trim(s); }

    public static boolean isBlank(String s) { return kotlin.text.StringsKt.isBlank(s); }
}
