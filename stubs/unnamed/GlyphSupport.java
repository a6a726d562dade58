// Stand-in: androidx.core's PaintCompat.hasGlyph.
package unnamed;

public final class GlyphSupport {
    /**
     * Always calls Paint.hasGlyph, unlike PaintCompat, which falls back below API 23.
     */
    public static boolean hasGlyph(android.graphics.Paint paint, String text) { return paint.hasGlyph(text); }
}
