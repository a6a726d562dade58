/*
 * Static wrappers around WindowInsetsController. One lets the system bars appear transiently on
 * swipe; the other clears the appearance flags named by the mask.
 */
package unnamed;

import android.view.WindowInsetsController;

public abstract class SystemBarsHelper {
    public static void setBehaviorSwipeTransient(WindowInsetsController iusInsetsController) {
        iusInsetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public static void setAppearance(WindowInsetsController iusInsetsController, int systemBarType) {
        iusInsetsController.setSystemBarsAppearance(0, systemBarType);
    }
}
