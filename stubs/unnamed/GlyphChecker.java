// Stand-in: emoji2's glyph checker: its paint and the per-thread string builder.
package unnamed;

public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> builders = new ThreadLocal<>();
    public android.text.TextPaint paint = new android.text.TextPaint();
}
