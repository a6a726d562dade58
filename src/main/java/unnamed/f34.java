/*
 * Manages a view-tree hook and a theme switch for MainActivity. B stores the given condition in l
 * and registers one pre-draw listener on the activity's content view, replacing the one from an
 * earlier call. u applies the theme resource found through postSplashScreenTheme and installs n as
 * the decor view's hierarchy-change listener.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import online.gallarel.matrixiptv.MainActivity;
import online.gallarel.matrixiptv.R;

public final class f34 extends qd {
    /**
     * The pre-draw listener from the latest B call, kept so the next call can remove it.
     */
    public e34 m;
    public final d34 n;

    public f34(MainActivity activity) {
        super(activity);
        n = new d34(this, activity);
    }

    @Override
    public final void B(ff2 condition) {
        this.l = condition;
        View view = ((MainActivity) k).findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        // Replace any pre-draw listener registered by an earlier call.
        if (m != null && viewTreeObserver.isAlive()) {
            // The removal is skipped on a dead observer, since a dead ViewTreeObserver throws when
            // changed.
            viewTreeObserver.removeOnPreDrawListener(m);
        }
        viewTreeObserver.addOnPreDrawListener(m = new e34(this, view));
    }

    @Override
    public final void u() {
        MainActivity activity = (MainActivity) this.k;
        Resources.Theme theme = activity.getTheme();
        theme.getClass();
        TypedValue value = new TypedValue();
        // Switch to the theme named by postSplashScreenTheme, when one is set.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            int resourceId = value.resourceId;
            // A resource id of 0 means the attribute names no resource, so the current theme is
            // kept.
            if (resourceId != 0) {
                activity.setTheme(resourceId);
            }
        }
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(n);
    }
}
