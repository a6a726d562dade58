// Stand-in: Compose's Text under the name the code calls: records its text in the node tree (style not modelled).
package unnamed;

public final class TextLabel {
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerHandle composer, int changed,
            int changed1, int defaults) { ((Composer) composer).text(text, modifier); }
}
