// Stand-in: androidx.lifecycle.ReportFragment.injectIfNeededIn under the code's name.
package unnamed;

import android.app.Activity;
import androidx.lifecycle.ReportFragment;

public final class LifecycleReportInjector {
    public static void inject(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
