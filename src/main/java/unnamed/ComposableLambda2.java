/*
 * Restartable composable callback for scroll indicators. It captures every indicator argument and,
 * when invoked, calls either indicator or trackIndicator with them. Which one is called depends on
 * kind, which is fixed by the constructor overload used.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda2 implements FoldOperation {
    /**
     * The first constructor sets 0 and the second sets 1, and invoke treats any value other than 0
     * like 1.
     */
    public final byte kind;

    public final int count;

    public final long color;

    public final long secondaryColor;

    public final float width;

    public final float secondaryWidth;

    public final IndicatorState state;

    public final TripleFunction itemContent;

    public final FoldOperation overlay;

    public final ContentLambda content;

    /**
     * Changed flags of the original call; invoke sets bit 1 and passes them through
     * updateChangedFlags before calling again.
     */
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        Unit unit = UnitResult.INSTANCE;
        int changed = this.changed;
        switch (kind) {
            case 0:
                ((Number) flagsArg).intValue();
                // Flags are recomputed from the captured changed value, and the flags passed to
                // invoke are only unboxed, never used.
                int flags = ComposerUtils.updateChangedFlags(changed | 1);
                ScrollIndicators.indicator(this.width, this.secondaryWidth, this.count, flags, this.color, this.secondaryColor, this.content, this.overlay, this.itemContent, (ComposerHandle) composerArg, this.state);
                return unit;
            default:
                ((Number) flagsArg).intValue();
                ScrollIndicators.trackIndicator(this.width, this.secondaryWidth, this.count, ComposerUtils.updateChangedFlags(changed | 1), this.color, this.secondaryColor, this.content, this.overlay, this.itemContent, (ComposerHandle) composerArg, this.state);
                return unit;
        }
    }

    /**
     * The two overloads differ only in parameter order and types, so calling the other one
     * switches which indicator is drawn.
     */
    public ComposableLambda2(int count, IndicatorState state, long color, long secondaryColor, float width, TripleFunction itemContent, FoldOperation overlay, float secondaryWidth, ContentLambda content, int changed) {
        this.kind = 0;
        this.count = count;
        this.state = state;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.width = width;
        this.itemContent = itemContent;
        this.overlay = overlay;
        this.secondaryWidth = secondaryWidth;
        this.content = content;
        this.changed = changed;
    }

    public ComposableLambda2(int count, long color, long secondaryColor, float width, float secondaryWidth, IndicatorState state, TripleFunction itemContent, FoldOperation overlay, ContentLambda content, int changed) {
        this.kind = 1;
        this.count = count;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.width = width;
        this.secondaryWidth = secondaryWidth;
        this.state = state;
        this.itemContent = itemContent;
        this.overlay = overlay;
        this.content = content;
        this.changed = changed;
    }
}
