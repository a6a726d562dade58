// Stand-in: R8-merged interpolator class; case 0 is androidx.interpolator's FastOutSlowInInterpolator.
package unnamed;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public final class InterpolatorHelper extends FastOutSlowInInterpolator {
    public final byte kind;

    public InterpolatorHelper(byte kind) {
        this.kind = kind;
    }
}
