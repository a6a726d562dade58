// Stand-in: minified kotlin.text.StringsKt grab-bag; each member hands on to the stdlib function (add yours).
package unnamed;

import kotlin.text.StringsKt;

public final class z54 {
    /** removePrefix(s, prefix) */
    public static String O(String s, String prefix) { return StringsKt.removePrefix(s, prefix); }
    /** padStart(s, length, '0') */
    public static String M(int length, String s) { return StringsKt.padStart(s, length, '0'); }
    // kotlin CharSequence.trim().
    public static CharSequence X(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    /** isBlank(s) */
    public static boolean I(String s) { return StringsKt.isBlank(s); }
}
