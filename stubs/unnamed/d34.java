// Stand-in: SplashScreen.Impl31's hierarchy listener: drops itself once the platform splash view is added.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

public final class d34 implements ViewGroup.OnHierarchyChangeListener {
    public final Activity activity;

    /**
     * Drops the impl argument, which the library's listener uses once the splash view is added.
     */
    public d34(ActivityComponent impl, Activity activity) { this.activity = activity; }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
