package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Compares entries of the two k arrays using one shared offset.
 */
public final class ListDiffCallback
{
    public final vr2 adapter;
    public xk2 listener;
    public int offset;
    public eo2 newItems;
    public eo2 oldItems;
    public boolean detectMoves;

    public ListDiffCallback(vr2 adapter, xk2 listener, int offset, eo2 newItems, eo2 oldItems, boolean detectMoves) {
            this.adapter = adapter;
            this.listener = listener;
            this.offset = offset;
            this.newItems = newItems;
            this.oldItems = oldItems;
            this.detectMoves = detectMoves;
        }

    /**
     * Both indices are shifted by offset, and an index outside k throws. Entries of the same class
     * count as the same item even when Intrinsics.areEqual is false.
     */
    public final boolean areItemsTheSame(final int index, final int otherIndex) {
        final eo2 newItems = this.newItems;
        final int offset = this.offset;
        final wk2 first = (wk2) newItems.k[index + offset];
        final wk2 second = (wk2) this.oldItems.k[offset + otherIndex];
        return Intrinsics.areEqual(first, second) || first.getClass() == second.getClass();
    }
}
