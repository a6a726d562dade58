/*
 * A lazy-list layout node that measures its single child at the given constraints and lays itself
 * out at exactly the child's size. It also answers whether beyond-bounds layout can extend in a
 * requested direction. canScrollBeyondBounds first rejects direction codes that do not fit the
 * orientation, then uses isBeyondBoundsReversed to choose which end of the visible range to test.
 */
package unnamed;

public final class LazyListNode extends NodeLink implements MeasureNode {
    public static final LazyListNodeFactory FACTORY = new LazyListNodeFactory();
    public Orientation orientation;
    public ContextHolder state;
    public LazyMeasurer measurer;

    /**
     * Codes 5 and 6 are refused for a horizontal list and 3 and 4 for a vertical one; 1 and 2 are
     * accepted for both. Any other code logs a warning and returns false.
     */
    public final boolean canScrollBeyondBounds(VisibleRange visibleRange, int reverseDirection) {
        if (!Preconditions.hasFlag(reverseDirection, 5) && !Preconditions.hasFlag(reverseDirection, 6)) {
            if (!Preconditions.hasFlag(reverseDirection, 3) && !Preconditions.hasFlag(reverseDirection, 4)) {
                if (!Preconditions.hasFlag(reverseDirection, 1) && !Preconditions.hasFlag(reverseDirection, 2)) {
                    IntrinsicsHelper.warn("Lazy list does not support beyond bounds layout for the specified direction");
                    return false;
                }
            } else if (this.orientation == Orientation.Vertical) {
                return false;
            }
        } else if (this.orientation == Orientation.Horizontal) {
            return false;
        }

        // Toward the end, more layout is possible while the last visible index is below the last
        // item: end 8 of 10 items gives true. Toward the start, it is possible while start is
        // above 0.
        if (isBeyondBoundsReversed(reverseDirection)) {
            return visibleRange.end < this.state.context.getLayoutInfo().totalItemsCount - 1;
        } else {
            return visibleRange.start > 0;
        }
    }

    /**
     * Codes 1 and 5 mean forward and 2 and 6 mean reversed. Codes 3 and 4 depend on layout
     * direction: 3 is reversed only for ordinal 1 (Rtl), and 4 only for ordinal 0 (Ltr).
     */
    public final boolean isBeyondBoundsReversed(int reverseDirection) {
        if (Preconditions.hasFlag(reverseDirection, 1)) {
            return false;
        }
        if (Preconditions.hasFlag(reverseDirection, 2)) {
            return true;
        }
        if (Preconditions.hasFlag(reverseDirection, 5)) {
            return false;
        }
        if (Preconditions.hasFlag(reverseDirection, 6)) {
            return true;
        }
        if (Preconditions.hasFlag(reverseDirection, 3)) {
            LayoutNode layoutNode = ComposerUtils.getLayoutNode(this);
            int ordinal = layoutNode.layoutDirection.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            IntrinsicsHelper.fail();
        } else if (Preconditions.hasFlag(reverseDirection, 4)) {
            LayoutNode layoutNode2 = ComposerUtils.getLayoutNode(this);
            int ordinal2 = layoutNode2.layoutDirection.ordinal();
            if (ordinal2 == 0) {
                return true;
            }
            if (ordinal2 == 1) {
                return false;
            }
            IntrinsicsHelper.fail();
        } else {
            IntrinsicsHelper.warn("Lazy list does not support beyond bounds layout for the specified direction");
        }
        // Reached after the warning, or if fail returns, and the answer defaults to not reversed.
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        LayoutMeasurable measure = measurable.measure(constraints);
        int i = measure.measuredWidth;
        int i2 = measure.measuredHeight;
        return measureScope.layout(i, i2, LogCategory.DEFAULT, new PlacementBlock(measure, (byte) 3));
    }
}
