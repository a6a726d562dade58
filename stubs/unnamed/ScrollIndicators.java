// Stand-in: scroll indicator composables (drawing not modelled): a node holding the content they are given.
package unnamed;

public final class ScrollIndicators {
    public static void indicator(float width, float secondaryWidth, int count, int changed, long color, long secondaryColor, Object content,
            Object overlay, Object itemContent, ComposerHandle composer, IndicatorState state) { ((Composer) composer).leaf("Indicator", content); }

    public static void trackIndicator(float width, float secondaryWidth, int count, int changed, long color, long secondaryColor, Object content,
            Object overlay, Object itemContent, ComposerHandle composer, IndicatorState state) { ((Composer) composer).leaf("Indicator", content); }
}
