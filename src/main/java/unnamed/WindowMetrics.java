/*
 * Window bounds plus display density, with the bounds held in a BoundsHolder; two instances are
 * equal when both bounds and density match.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final BoundsHolder bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        // A Rect is wrapped in a new BoundsHolder before it is stored.
        this(new BoundsHolder(bounds), density);
    }

    public final Rect getBounds() {
        BoundsHolder bounds = this.bounds;
        // A new Rect is built from the holder's four edges on each call, so changes to the
        // returned Rect never reach the stored bounds.
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires exactly this class, and null gives false.
        if ((other != null ? other.getClass() : null) != WindowMetrics.class) {
            return false;
        }
        WindowMetrics otherMetrics = (WindowMetrics) other;
        // Density is compared with ==, so a NaN density never equals any instance but itself.
        return ObjectUtils.areEqual(this.bounds, otherMetrics.bounds) && this.density == otherMetrics.density;
    }

    @Override
    public int hashCode() {
        // Hash is the bounds hash times 31 plus the float hash of density.
        return (this.bounds.hashCode() * 31) + Float.hashCode(this.density);
    }

    public WindowMetrics(BoundsHolder bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
