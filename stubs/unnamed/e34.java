// Stand-in: SplashScreen's pre-draw listener: holds the first frame while the keep condition holds.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class e34 implements ViewTreeObserver.OnPreDrawListener {
    public final ActivityComponent impl;
    public final View view;

    public e34(ActivityComponent impl, View view) {
        this.impl = impl;
        this.view = view;
    }

    @Override
    public boolean onPreDraw() {
        if (impl.l.isInactive()) return false;
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
