// Stand-in: minified kotlin.text.StringsKt grab-bag; each member hands on to the stdlib function (add yours).
package unnamed;

import kotlin.text.StringsKt;

public final class g64 {
    /** startsWith(s, prefix, ignoreCase) */
    public static boolean x(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
}
