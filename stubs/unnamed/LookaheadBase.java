// Stand-in: compose-ui LookaheadDelegate base: its coordinator (scope) and the Measurable/Placeable members (layout is not modelled).
package unnamed;

public abstract class LookaheadBase extends LayoutMeasurable {
    public cs2 scope;
    public LookaheadBase(LookaheadParent parent) {}
    public LayoutMeasurable remeasure(long constraints) { return this; }
    public int measure(DelegateHolder alignmentLine) { return Integer.MIN_VALUE; }
    public void invalidateLayout() {}
    public int minIntrinsicHeight(int width) { return 0; }
    public int minIntrinsicWidth(int height) { return 0; }
    public int maxIntrinsicHeight(int width) { return 0; }
    public int maxIntrinsicWidth(int height) { return 0; }
    public void applyMeasure(Object result) {}
}
