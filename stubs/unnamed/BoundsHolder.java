// Stand-in: androidx.window.core.Bounds under the code's name: a rectangle's four edges, compared by value.
package unnamed;

import android.graphics.Rect;

public final class BoundsHolder {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsHolder(Rect rect) {
        left = rect.left;
        top = rect.top;
        right = rect.right;
        bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundsHolder && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "Bounds[" + left + ',' + top + ',' + right + ',' + bottom + ']';
    }
}
