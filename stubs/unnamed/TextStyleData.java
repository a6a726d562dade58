// Stand-in: compose-ui SpanStyle as TextStyles merges it.
package unnamed;

/**
 * Unlike Compose's SpanStyle, this also holds paragraph fields (align, direction, line height,
 * indent) and lacks baseline shift, background, shadow and locales.
 */
public class TextStyleData {
    public final TextForeground foreground;
    public final long fontSize, letterSpacing, lineHeight;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamilies fontFamily;
    public final String fontFeatureSettings;
    public final TextDecoration textDecoration;
    public final TextAlignment textAlign;
    public final TextDirection textDirection;
    public final LineHeightStyle lineHeightStyle;
    public final TextIndent textIndent;
    public final Brush drawStyle;
    public TextStyleData(TextForeground foreground, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing,
            TextDecoration textDecoration, TextAlignment textAlign, TextDirection textDirection, long lineHeight, LineHeightStyle lineHeightStyle, TextIndent textIndent, Brush drawStyle) {
        this.foreground = foreground; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontStyle = fontStyle; this.fontSynthesis = fontSynthesis; this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings; this.letterSpacing = letterSpacing; this.textDecoration = textDecoration; this.textAlign = textAlign; this.textDirection = textDirection;
        this.lineHeight = lineHeight; this.lineHeightStyle = lineHeightStyle; this.textIndent = textIndent; this.drawStyle = drawStyle;
    }
}
