/*
 * Wraps a platform WindowInsets, held in platformInsets, and exposes its stable insets as an
 * androidx Insets, cached once built. The consume methods and isConsumed delegate to the platform
 * object. Each consume call wraps the platform's returned insets in a new InsetsCompat.
 */
package unnamed;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;

public class StableInsetsWindowInsets extends WindowInsetsBase {
    public Insets stableInsets = null;

    public StableInsetsWindowInsets(InsetsCompat insetsCompat, StableInsetsWindowInsets stableInsetsWindowInsets) {
        super(insetsCompat, stableInsetsWindowInsets);
        // The other wrapper's cache is copied, and it may still be null, in which case
        // getStableInsets computes it later.
        this.stableInsets = stableInsetsWindowInsets.stableInsets;
    }

    @Override
    public InsetsCompat consumeStableInsets() {
        return InsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeStableInsets(), null);
    }

    @Override
    public InsetsCompat consumeSystemWindowInsets() {
        return InsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final Insets getStableInsets() {
        // Built once from the four platform stable inset values and cached. A value given through
        // setStableInsets replaces the cache and is returned unchanged.
        if (this.stableInsets == null) {
            this.stableInsets = Insets.of(this.platformInsets.getStableInsetLeft(), this.platformInsets.getStableInsetTop(), this.platformInsets.getStableInsetRight(), this.platformInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(Insets insets) {
        this.stableInsets = insets;
    }

    /**
     * This constructor leaves stableInsets null, so the first getStableInsets call reads the
     * platform values.
     */
    public StableInsetsWindowInsets(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }
}
