// Stand-in: kotlin's CharSequence.trim() under the code's name.
package unnamed;

public final class StringUtils {
    public static int indexOf(CharSequence s, String other, int start, boolean ignoreCase) { return kotlin.text.StringsKt.indexOf(s, other, start, ignoreCase); }
    /** isBlank, a null string counting as blank (isNullOrBlank) */
    // indexOf$default(s, char, start, ignoreCase, mask) and endsWith(s, char): mask 4 = ignoreCase false.
    public static int indexOf(CharSequence s, char c, int start, int mask) { return kotlin.text.StringsKt.indexOf(s, c, start, false); }
    public static boolean endsWith(CharSequence s, char c) { return kotlin.text.StringsKt.endsWith(s, c, false); }
    public static boolean isBlank(CharSequence s) { return s == null || kotlin.text.StringsKt.isBlank(s); }
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
