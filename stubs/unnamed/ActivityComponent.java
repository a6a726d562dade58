// Stand-in: androidx.core.splashscreen SplashScreen.Impl (before API 31) under the code's names; f34 is Impl31.
package unnamed;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;

import online.gallarel.matrixiptv.R;

public class ActivityComponent {
    public final Activity k;
    public ff2 l;

    public ActivityComponent(Activity activity) {
        k = activity;
    }

    public final void applyPostSplashTheme() {
        u();
    }

    public final void attach(ff2 condition) {
        B(condition);
    }

    public void u() {
        TypedValue value = new TypedValue();
        if (k.getTheme().resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            k.setTheme(value.resourceId);
        }
    }

    // RestarterRegistry's ActivityComponent is a SavedStateRegistry: nothing is saved here.
    public void registerProvider(String key, StateBundleProvider provider) {
    }

    public void B(ff2 condition) {
        l = condition;
        View view = k.findViewById(android.R.id.content);
        view.getViewTreeObserver().addOnPreDrawListener(new e34(this, view));
    }
}
