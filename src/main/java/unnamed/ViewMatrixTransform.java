/*
 * Computes the matrix that maps a view's local coordinates to window coordinates. transform resets
 * the output to identity, and mapToRoot recurses up to the topmost View. On the way back down,
 * each level combines into the output, through Headers.multiply, its negated scroll, its offset
 * and any non-identity view matrix. The location and matrix arrays serve as scratch buffers that
 * are overwritten on every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewMatrixTransform implements ViewTransform {
    public final int[] location;
    public final float[] matrix;

    public ViewMatrixTransform(ArrayList locationValues, ArrayList matrixValues) {
        int size = locationValues.size();
        this.location = new int[size];
        this.matrix = new float[size];
        for (int i = 0; i < size; i++) {
            this.location[i] = ((Integer) locationValues.get(i)).intValue();
            this.matrix[i] = ((Float) matrixValues.get(i)).floatValue();
        }
    }

    public ViewMatrixTransform(float[] values) {
        this.matrix = values;
        this.location = new int[2];
    }

    public ViewMatrixTransform(int first, int second) {
        this.location = new int[]{first, second};
        this.matrix = new float[]{0.0f, 1.0f};
    }

    public ViewMatrixTransform(int first, int second, int third) {
        this.location = new int[]{first, second, third};
        this.matrix = new float[]{0.0f, 0.5f, 1.0f};
    }

    @Override // unnamed.ViewTransform
    public final void transform(View view, float[] matrix) {
        // Starting from identity matters because mapToRoot only multiplies into the output and
        // never resets it.
        MatrixOps.setIdentity(matrix);
        mapToRoot(view, matrix);
    }

    public final void mapToRoot(View view, float[] matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            // Recursing first applies the ancestors' transforms before this view's own, so the
            // chain is built from the top down.
            mapToRoot(parentView, matrix);
            // Scroll is negated because scrolled content moves opposite to the scroll position.
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            float[] temp = this.matrix;
            MatrixOps.setIdentity(temp);
            MatrixOps.translate(temp, scrollX, scrollY);
            Headers.multiply(matrix, temp);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixOps.setIdentity(temp);
            MatrixOps.translate(temp, left, top);
            Headers.multiply(matrix, temp);
        } else {
            int[] location = this.location;
            // The top-level view uses its position in the window, which has no parent View for
            // left and top to be relative to.
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            float[] temp = this.matrix;
            MatrixOps.setIdentity(temp);
            MatrixOps.translate(temp, scrollX, scrollY);
            Headers.multiply(matrix, temp);
            float windowX = location[0];
            float windowY = location[1];
            MatrixOps.setIdentity(temp);
            MatrixOps.translate(temp, windowX, windowY);
            Headers.multiply(matrix, temp);
        }
        Matrix viewMatrix = view.getMatrix();
        // The view's own transform matrix is applied last, after the scroll and the offset, and is
        // skipped when it is the identity.
        if (!viewMatrix.isIdentity()) {
            float[] temp = this.matrix;
            Brush.applyMatrix(temp, viewMatrix);
            Headers.multiply(matrix, temp);
        }
    }
}
