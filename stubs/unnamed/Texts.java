// Stand-in: Compose's Text under the name the code calls: records its text in the node tree (style not modelled).
package unnamed;

public final class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) { composer.text(text, modifier); }
    // kotlin's String.take(n), as SdkInternalHealth truncates its version.
    public static String truncate(int n, String s) { return kotlin.text.StringsKt.take(s, n); }
}
