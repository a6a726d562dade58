/*
 * Keeps a layer's transform matrix in step with its pivot, translation, rotation and scale, and
 * schedules redraws through the owning view. setSize and invalidateLayer can mark the layer
 * attached, which puts it in the owner's dirty list, or in a postponed list while the owner is
 * drawing. drawLayer later pushes the pivot, size, density and direction into the layer record,
 * records it and clears the attached flag. getMatrix rebuilds the matrix lazily behind
 * isMatrixDirty, and getInverseMatrix caches its inverse behind isInverseDirty, using isIdentity
 * to skip the inversion.
 */
package unnamed;

import android.os.Build;
import android.view.ViewParent;

public final class RenderLayer implements LayerHandle {
    public final LayerContext context;
    public ChannelSourceBase densityScope;
    /**
     * True from invalidateLayer until drawLayer records the layer. While it is set, further
     * invalidations are skipped.
     */
    public boolean isAttached;
    /**
     * While set, invalidateLayer does nothing.
     */
    public boolean isDetached;
    public boolean isInverseDirty;
    /**
     * Starts true because the matrix starts as identity, and is recomputed after each rebuild so
     * getInverseMatrix can copy instead of invert.
     */
    public boolean isIdentity;
    public boolean isMatrixDirty;
    /**
     * Allocated lazily. A NaN in slot 0 records that the last inversion failed.
     */
    public float[] inverseMatrix;
    public final DispatchingLambda invalidateRunnable;
    public ArrayPoolSupplier resolver;
    public boolean released;
    public Objects2 clipShape;
    public LayerRecord layer;
    public ComposeFunction density;
    public v52 layoutDirection;
    public final OwnerView view;
    public final OutlineHolder pathHolder = new OutlineHolder();
    /**
     * Packed size with the width in the high 32 bits and the height in the low 32 bits, as
     * drawLayer reads it.
     */
    public long size = 9223372034707292159L;
    public final float[] matrix = MatrixFactory.identity();
    /**
     * Packed float pair in the high and low 32 bits that drawLayer multiplies by the size to get a
     * pivot. Origins.DEFAULT turns that step off.
     */
    public long inverseSize = Origins.DEFAULT;
    public int changeMask;

    public RenderLayer(LayerRecord layer, LayerContext context, OwnerView view, ComposeFunction density, ArrayPoolSupplier resolver) {
        this.layer = layer;
        this.context = context;
        this.view = view;
        this.density = density;
        this.resolver = resolver;
        this.densityScope = kb.a();
        this.layoutDirection = v52.Ltr;
        this.isIdentity = true;
        this.invalidateRunnable = new DispatchingLambda(this, (byte) 11);
    }

    // Returns null when the matrix cannot be inverted.
    public final float[] getInverseMatrix() {
        float[] inverse = this.inverseMatrix;
        if (inverse == null) {
            inverse = MatrixFactory.identity();
            this.inverseMatrix = inverse;
        }
        // Recomputes only when flagged. getMatrix runs first, so any pending rebuild also
        // refreshes isIdentity before it is tested.
        if (this.isInverseDirty) {
            this.isInverseDirty = false;
            float[] current = getMatrix();
            if (this.isIdentity) {
                System.arraycopy(current, 0, inverse, 0, current.length);
            } else if (!IndexChecks.invert(current, inverse)) {
                // Poisoning slot 0 makes later calls return null without retrying until the
                // inverse is flagged dirty again.
                inverse[0] = Float.NaN;
                return null;
            }
            return inverse;
        }
        if (Float.isNaN(inverse[0])) {
            return null;
        }
        return inverse;
    }

    // Rebuilds the transform from the layer's pivot, translation, rotation and scale.
    public final float[] getMatrix() {
        boolean dirty = this.isMatrixDirty;
        float[] matrix = this.matrix;
        if (dirty) {
            LayerRecord layer = this.layer;
            long pivot = layer.pivotOffset;
            LayerRenderer renderer = layer.renderer;
            // If the pivot, with its sign bits masked off, equals this constant, the pivot falls
            // back to the result of halving the current size.
            if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
                pivot = eq3.halveSize(Constants.toSize(this.size));
            }
            // The pivot packs x in the high 32 bits and y in the low 32 bits as raw float bits.
            float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
            float translationX = renderer.translationX();
            float translationY = renderer.translationY();
            float rotationX = renderer.rotationX();
            float rotationY = renderer.rotationY();
            float rotationZ = renderer.rotationZ();
            float scaleX = renderer.scaleX();
            float scaleY = renderer.scaleY();
            // Converts degrees to radians by multiplying by π/180. For example, 90 degrees gives a
            // sine of 1 and a cosine of 0.
            double radiansX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            // Rotates the (translationY, 0) pair about the X axis. The lines below then rotate
            // (translationX, rotatedZ) about the Y axis, giving the rotated translation offsetX,
            // rotatedY, offsetZ.
            float rotatedY = translationY * cosX - 0.0F * sinX;
            float rotatedZ = 0.0F * cosX + translationY * sinX;
            double radiansY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinXSinY = sinX * sinY;
            float sinXCosY = sinX * cosY;
            float cosXSinY = cosX * sinY;
            float cosXCosY = cosX * cosY;
            float offsetX = rotatedZ * sinY + translationX * cosY;
            float offsetZ = rotatedZ * cosY + -translationX * sinY;
            double radiansZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;
            // Upper 3x3 block of the combined rotation. Entries 0 to 2 are scaled by scaleX,
            // entries 4 to 6 by scaleY, and entries 8 to 10 are not scaled.
            float m00 = (sinXSinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXCosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXSinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXCosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXSinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXCosY * 1.0F;
            // Arrays shorter than 16 are left untouched, but the dirty flag is still cleared
            // below.
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0F;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0F;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0F;
                float negPivotX = -pivotX;
                // Moves the pivot to the origin, applies the 3x3 block, moves it back and adds the
                // rotated translation. For example, with no rotation, scaleX 2 and pivotX 10,
                // entry 12 is 2*-10 + 10 = -10, so x = 10 maps to 2*10 - 10 = 10 and stays fixed.
                matrix[12] = m00 * negPivotX - pivotY * m10 + offsetX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
                // No pivot is added back on z, because the pivot has only x and y.
                matrix[14] = negPivotX * m02 - pivotY * m12 + offsetZ;
                matrix[15] = 1.0F;
            }
            this.isMatrixDirty = false;
            this.isIdentity = MatrixChecks.isIdentity(matrix);
        }
        return matrix;
    }

    public final void setLayerAttached(boolean z) {
        // The lists change only when the flag flips, so repeated calls with the same value do
        // nothing.
        if (z != this.isAttached) {
            this.isAttached = z;
            OwnerView ownerView = this.view;
            LayerList dirtyLayers = ownerView.dirtyLayers;
            boolean drawing = ownerView.isDrawingContent;
            if (z) {
                // While the owner is drawing, its dirty list is left alone and the layer goes to a
                // postponed list, which is created on first need.
                if (!drawing) {
                    dirtyLayers.add(this);
                    return;
                }
                LayerList postponed = ownerView.postponedDirtyLayers;
                if (postponed == null) {
                    postponed = new LayerList();
                    ownerView.postponedDirtyLayers = postponed;
                }
                postponed.add(this);
                return;
            }
            // The layer is removed from the lists only when the owner is not drawing. During
            // drawing the flag is cleared but the lists keep the layer.
            if (!drawing) {
                dirtyLayers.remove(this);
                LayerList postponed = ownerView.postponedDirtyLayers;
                if (postponed != null) {
                    postponed.remove(this);
                    return;
                }
                return;
            }
            return;
        }
    }

    public final void drawLayer() {
        OwnerView.isReportingLayerChanges();
        if (this.isAttached) {
            // Derives the pivot from the fractions in inverseSize before the record's size is
            // updated below, since after that update the size check would find no difference. For
            // example, fractions 0.5 and 0.25 with a size of 200x80 give a pivot of (100, 20).
            if (!Origins.equal(this.inverseSize, Origins.DEFAULT) && !IntSizes.equal(this.layer.size, this.size)) {
                LayerRecord target = this.layer;
                float pivotX = Float.intBitsToFloat((int) (this.inverseSize >> 32)) * (int) (this.size >> 32);
                float pivotY = Float.intBitsToFloat((int) (this.inverseSize & 0xffffffffL)) * (int) (this.size & 0xffffffffL);
                long highBits = Float.floatToRawIntBits(pivotX);
                long pivot = Float.floatToRawIntBits(pivotY) & 0xffffffffL | highBits << 32;
                // Pushes the pivot to the renderer only when it changed.
                if (!PackedOffsets.equal(target.pivotOffset, pivot)) {
                    target.pivotOffset = pivot;
                    target.renderer.setPivot(pivot);
                }
            }
            LayerRecord current = this.layer;
            ChannelSourceBase densityScope = this.densityScope;
            v52 layoutDirection = this.layoutDirection;
            long newSize = this.size;
            long oldSize = current.size;
            LayerRenderer renderer = current.renderer;
            // On a size change, the renderer is repositioned at the unchanged top-left with the
            // new size. The outline is rebuilt when its offset holds this constant.
            if (!IntSizes.equal(oldSize, newSize)) {
                current.size = newSize;
                long topLeft = current.topLeft;
                renderer.setPosition((int) (topLeft >> 32), (int) (0xffffffffL & topLeft), newSize);
                if (current.outlineOffset == 9205357640488583168L) {
                    current.outlineDirty = true;
                    current.updateOutline();
                }
            }
            current.density = densityScope;
            current.layoutDirection = layoutDirection;
            current.drawBlock = this.invalidateRunnable;
            // Density, direction and draw block are set on the record first, so the recording is
            // given the current values.
            renderer.record(densityScope, layoutDirection, current, current.recordCallback);
            // Clearing the flag lets a later invalidateLayer schedule this layer again.
            setLayerAttached(false);
        }
    }

    public final void invalidateLayer() {
        // Skips when the layer is already scheduled or detached. Otherwise it asks the view to
        // redraw and enters the dirty bookkeeping.
        if (!this.isAttached && !this.isDetached) {
            this.view.invalidate();
            setLayerAttached(true);
        }
    }

    public final void setPosition(long position) {
        if (OwnerView.isReportingLayerChanges()) {
            this.view.reportLayerChange(-4.0f);
        }
        LayerRecord current = this.layer;
        // The position packs x in the high 32 bits and y in the low 32 bits. The renderer moves
        // only when the position changed.
        if (!IntOffsets.equal(current.topLeft, position)) {
            current.topLeft = position;
            long currentSize = current.size;
            current.renderer.setPosition((int) (position >> 32), (int) (position & 0xffffffffL), currentSize);
        }
        // From API 26 the parent is told that a descendant was invalidated, instead of the whole
        // view being invalidated. Without a parent, nothing is notified.
        if (Build.VERSION.SDK_INT >= 26) {
            OwnerView ownerView = this.view;
            ViewParent parent = ownerView.getParent();
            if (parent != null) {
                parent.onDescendantInvalidated(ownerView, ownerView);
                return;
            }
            return;
        }
        this.view.invalidate();
    }

    public final void setSize(long newSize) {
        // An equal size returns early with no redraw. A new size is stored and the layer is
        // invalidated so drawLayer applies it.
        if (IntSizes.equal(newSize, this.size)) {
            return;
        }
        if (OwnerView.isReportingLayerChanges()) {
            this.view.reportLayerChange(-4.0f);
        }
        this.size = newSize;
        invalidateLayer();
    }
}
