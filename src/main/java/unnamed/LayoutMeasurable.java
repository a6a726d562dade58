/*
 * Base for a measured element whose raw size is packed into one long, with width in the upper 32
 * bits and height in the lower 32. updateOffset passes each dimension through MatrixOps.coerceIn,
 * using the bounds that AlignmentOps reads from alignmentInsets. It stores the results in
 * measuredWidth and measuredHeight and records half of each difference in offset. Both setters
 * rerun updateOffset only when the new value differs, which keeps these fields in step with
 * packedSize and alignmentInsets.
 */
package unnamed;

public abstract class LayoutMeasurable {

    public long packedSize = 0;

    public long alignmentInsets = AlignmentDefaults.DEFAULT;

    public long offset = 0;
    public int measuredWidth;
    public int measuredHeight;

    public int minIntrinsicSize(DelegateHolder delegateHolder) {
        return Integer.MIN_VALUE;
    }

    public Object getParentData() {
        return null;
    }

    public void placeChildren(long offset, float zIndex, ComposeBuilder layerBlock) {
    }

    public int getHeight() {
        return (int) (this.packedSize & 4294967295L);
    }

    public int getWidth() {
        return (int) (this.packedSize >> 32);
    }

    public final void updateOffset() {
        int width = (int) (this.packedSize >> 32);
        int minX = AlignmentOps.minX(this.alignmentInsets);
        int maxX = AlignmentOps.maxX(this.alignmentInsets);
        // If coerceIn yields 80 for a width of 100, the x offset becomes (80 - 100) / 2 = -10, and
        // integer division truncates odd differences toward zero.
        int coerceIn = MatrixOps.coerceIn(width, minX, maxX);
        this.measuredWidth = coerceIn;
        int height = (int) (this.packedSize & 4294967295L);
        int minY = AlignmentOps.minY(this.alignmentInsets);
        int maxY = AlignmentOps.maxY(this.alignmentInsets);
        int coerceInHeight = MatrixOps.coerceIn(height, minY, maxY);
        this.measuredHeight = coerceInHeight;
        // Packs the centering offset: x in the upper 32 bits, y in the lower 32 bits.
        this.offset = ((long) ((coerceIn - ((int) (this.packedSize >> 32))) / 2) << 32) | (4294967295L & ((coerceInHeight - ((int) (this.packedSize & 4294967295L))) / 2));
    }

    public final void setPackedSize(long packedSize) {
        if (!PackedOps.samePacked(this.packedSize, packedSize)) {
            this.packedSize = packedSize;
            updateOffset();
        }
    }

    public final void setAlignment(long alignment) {
        if (!AlignmentOps.sameAlignment(this.alignmentInsets, alignment)) {
            this.alignmentInsets = alignment;
            updateOffset();
        }
    }
}
