/*
 * Holds text style defaults and merges optional overrides into an existing TextStyleData.
 * mergeTextStyle first checks whether every supplied override already matches the current style,
 * and if so it returns the same instance. Otherwise it builds a foreground from brush, alpha and
 * color and reconciles it with the current foreground. It then fills every absent argument from
 * the current style and creates a new TextStyleData.
 */
package unnamed;

public abstract class TextStyles {
    public static final long DEFAULT_FONT_SIZE = PreferenceDefaults.sp(14);
    public static final long ZERO_FONT_SIZE = PreferenceDefaults.sp(0);
    public static final long UNSET_COLOR = ColorsHolder.Unspecified;
    public static final TextForeground DEFAULT_BRUSH;

    static {
        long defaultColor = ColorsHolder.DEFAULT_COLOR;
        // The default brush is a ColorForeground unless the default color is unspecified, in which
        // case the shared UNSET foreground is used.
        DEFAULT_BRUSH = defaultColor != 16 ? new ColorForeground(defaultColor) : RetryConfig.UNSET;
    }

    // A color value of 16 means "unspecified"; a packed unit whose upper type bits are zero is unspecified too.
    public static final TextStyleData mergeTextStyle(TextStyleData textStyleData, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamilies fontFamilies, String fontFeatureSettings, long letterSpacing, TextDecoration textDecoration, TextAlignment textAlignment, TextDirection textDirection, long lineHeight, LineHeightStyle lineHeightStyle, TextIndent textIndent, Brush drawStyle) {
        RetryConfig unset = RetryConfig.UNSET;
        // Masks the unit-type byte, bits 32 to 39, of the packed font size; the result is reused
        // both in the match test and when deciding whether to inherit the size.
        long fontSizeType = fontSize & 0xff00000000L;
        // Each clause passes when its override is absent or equal to the current value. A non-null
        // brush skips the color test, yet the brush must equal the current brush, so a null brush
        // matches only a foreground without a brush, and a non-null brush also needs the same
        // alpha.
        if ((fontSizeType == 0L || UnitOps.sameUnit(fontSize, textStyleData.fontSize))
                && (brush != null || color == 16L || ColorOps.sameColor(color, textStyleData.foreground.getColor()))
                && (fontStyle == null || fontStyle.equals(textStyleData.fontStyle))
                && (fontWeight == null || fontWeight.equals(textStyleData.fontWeight))
                && (fontFamilies == null || fontFamilies == textStyleData.fontFamily)
                && ((letterSpacing & 0xff00000000L) == 0L || UnitOps.sameUnit(letterSpacing, textStyleData.letterSpacing))
                && (lineHeightStyle == null || lineHeightStyle.equals(textStyleData.lineHeightStyle))
                && Objects2.equal(brush, textStyleData.foreground.getBrush())
                && (brush == null || alpha == textStyleData.foreground.getAlpha())
                && (fontSynthesis == null || fontSynthesis.equals(textStyleData.fontSynthesis))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(textStyleData.fontFeatureSettings))
                && (textDecoration == null || textDecoration.equals(textStyleData.textDecoration))
                && (textAlignment == null || textAlignment.equals(textStyleData.textAlign))
                && (textDirection == null || textDirection.equals(textStyleData.textDirection))
                && ((lineHeight & 0xff00000000L) == 0L || UnitOps.sameUnit(lineHeight, textStyleData.lineHeight))
                && (textIndent == null || textIndent.equals(textStyleData.textIndent))
                && (drawStyle == null || drawStyle.equals(textStyleData.drawStyle))) {
            // No override differs from the current value, so the existing instance is returned
            // without allocating a new style.
            return textStyleData;
        }
        TextForeground colorForeground;
        if (brush != null) {
            // Only SolidColor and ShaderBrush are accepted, and any other brush type ends in
            // throwUnsupported.
            if (!(brush instanceof SolidColor)) {
                if (!(brush instanceof ShaderBrush)) {
                    IntrinsicsHelper.throwUnsupported();
                    return null;
                }
                colorForeground = new BrushForeground((ShaderBrush) brush, alpha);
            } else {
                // A solid brush becomes a plain color once PreferenceItems.lerpColor combines
                // alpha with the brush color, and a result of 16 falls back to UNSET.
                long blended = PreferenceItems.lerpColor(alpha, ((SolidColor) brush).value);
                if (blended != 16L) {
                    colorForeground = new ColorForeground(blended);
                } else {
                    colorForeground = unset;
                }
            }
        } else if (color != 16L) {
            colorForeground = new ColorForeground(color);
        } else {
            colorForeground = unset;
        }
        TextForeground current = textStyleData.foreground;
        current.getClass();
        boolean isBrush = colorForeground instanceof BrushForeground;
        // When both the new and the current foreground are brushes, the new shader is used, and
        // its alpha is resolved by takeOrElse with a deferred read of the current foreground.
        if (isBrush && current instanceof BrushForeground) {
            BrushForeground incoming = (BrushForeground) colorForeground;
            colorForeground = new BrushForeground(incoming.shader, PreferenceItems.takeOrElse(incoming.alpha, new DeferredValue(current, (byte) 26)));
        } else if ((!isBrush || current instanceof BrushForeground) && (!isBrush && current instanceof BrushForeground || colorForeground.equals(unset))) {
            colorForeground = current;
        }
        // Every absent argument inherits the current style's value: null, or an unspecified size,
        // spacing or line height.
        if (fontFamilies == null) {
            fontFamilies = textStyleData.fontFamily;
        }
        if (fontSizeType == 0L) {
            fontSize = textStyleData.fontSize;
        }
        if (fontWeight == null) {
            fontWeight = textStyleData.fontWeight;
        }
        if (fontStyle == null) {
            fontStyle = textStyleData.fontStyle;
        }
        if (fontSynthesis == null) {
            fontSynthesis = textStyleData.fontSynthesis;
        }
        if (fontFeatureSettings == null) {
            fontFeatureSettings = textStyleData.fontFeatureSettings;
        }
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = textStyleData.letterSpacing;
        }
        if (textDecoration == null) {
            textDecoration = textStyleData.textDecoration;
        }
        if (textAlignment == null) {
            textAlignment = textStyleData.textAlign;
        }
        if (textDirection == null) {
            textDirection = textStyleData.textDirection;
        }
        if ((lineHeight & 0xff00000000L) == 0L) {
            lineHeight = textStyleData.lineHeight;
        }
        if (lineHeightStyle == null) {
            lineHeightStyle = textStyleData.lineHeightStyle;
        }
        if (textIndent == null) {
            textIndent = textStyleData.textIndent;
        }
        if (drawStyle == null) {
            drawStyle = textStyleData.drawStyle;
        }
        // For example, passing only a font size that differs from the current one fails the match
        // test, so a new style is built with that size. Every other field, including the
        // foreground, then comes from the current style, because a null brush with color 16
        // resolves to UNSET and the current foreground is kept.
        return new TextStyleData(colorForeground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamilies, fontFeatureSettings, letterSpacing, textDecoration, textAlignment, textDirection, lineHeight, lineHeightStyle, textIndent, drawStyle);
    }
}
