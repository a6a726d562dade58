/*
 * Modifier node that lets content grow without bound along one axis, chosen by vertical, and
 * reports the overflow to a shared ScrollState. measure lifts the limit on that axis for the child
 * and clamps its own size to the incoming maximum. It then writes the overflow, viewport and
 * content extents into the state and gives the overflow to the placement block. Intrinsic queries
 * pass Integer.MAX_VALUE when the given size lies on the scrolled axis. applySemantics publishes
 * an AxisRange under the key for the active axis.
 */
package unnamed;

public final class OrientationAwareSize extends ModifierNodeBase implements MeasuringNode, SemanticsProvider {
    public ScrollState scrollState;
    public boolean vertical;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable Measurable, int i) {
        // When vertical, the height passed to a width query is on the scrolled axis, so it becomes
        // Integer.MAX_VALUE; horizontally it passes through unchanged.
        return Measurable.I(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable Measurable, int i) {
        return Measurable.S(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void applySemantics(PreferenceWriter writer) {
        PreferenceKeys.prepare(writer);
        AxisRange axisRange = new AxisRange(new NodeValueGetter(this, (byte) 0), new NodeValueGetter(this, (byte) 1));
        if (this.vertical) {
            PreferenceKey key = PreferenceDefaults.verticalKey;
            PreferenceEntry[] entries = PreferenceKeys.entries;
            PreferenceEntry preferenceEntry = entries[13];
            writer.set(key, axisRange);
            return;
        }
        PreferenceKey key2 = PreferenceDefaults.horizontalKey;
        PreferenceEntry[] entries2 = PreferenceKeys.entries;
        PreferenceEntry preferenceEntry2 = entries2[12];
        writer.set(key2, axisRange);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable Measurable, int i) {
        return Measurable.f(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final MeasureResult measure(MeasureScope MeasureScope, Measurable Measurable, long j) {
        ScrollChecks.checkConstraints(j, this.vertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal);
        int maxHeight = this.vertical ? Integer.MAX_VALUE : ConstraintsOps.maxHeight(j);
        // The child gets minimum 0 on both axes, an unbounded maximum on the scrolled axis and the
        // incoming maximum on the other.
        LayoutMeasurable placeable = Measurable.e(ConstraintsOps.copy(j, 0, this.vertical ? ConstraintsOps.maxWidth(j) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = Math.min(placeable.measuredWidth, ConstraintsOps.maxWidth(j));
        int height = Math.min(placeable.measuredHeight, ConstraintsOps.maxHeight(j));
        int heightOverflow = placeable.measuredHeight - height;
        // Overflow on the scrolled axis becomes maxValue. Example: vertical, maximum height 800,
        // child 1200 tall gives height 800 and maxValue 400.
        int maxValue = placeable.measuredWidth - width;
        if (this.vertical) {
            maxValue = heightOverflow;
        }
        ScrollState state = this.scrollState;
        IntStateHolder value = state.a;
        state.e.set(maxValue);
        SnapshotHandle snapshot = Snapshots.current();
        ComposeBuilder readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        SnapshotHandle previous = Snapshots.enter(snapshot);
        try {
            // Lowers the current value when content shrank below it; the finally block restores
            // the previous snapshot even if the write throws.
            if (value.get() > maxValue) {
                value.set(maxValue);
            }
        } finally {
            Snapshots.restore(snapshot, previous, readObserver);
        }
        this.scrollState.b.set(this.vertical ? height : width);
        this.scrollState.c.set(this.vertical ? placeable.measuredHeight : placeable.measuredWidth);
        PlacementBlock placementBlock = new PlacementBlock((byte) 1, maxValue, this, placeable);
        return MeasureScope.k0(width, height, LogCategory.EMPTY, placementBlock);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable Measurable, int i) {
        return Measurable.V(!this.vertical ? Integer.MAX_VALUE : i);
    }
}
