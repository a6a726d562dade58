// Stand-in: alias of kotlin.text.StringsKt.isBlank (Analytics.kt).
package unnamed;

public final class BridgeBundler {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
