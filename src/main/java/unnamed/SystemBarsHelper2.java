/*
 * Static wrappers over platform calls for process exit history and light system bar appearance.
 */
package unnamed;

import android.app.ActivityManager;
import android.view.WindowInsetsController;

import java.util.List;

public abstract class SystemBarsHelper2 {
    public static List getExitReasons(ActivityManager activityManager) {
        // A null package, pid 0 and max 0 request every recorded exit reason of the calling app's
        // processes.
        return activityManager.getHistoricalProcessExitReasons((String) null, 0, 0);
    }

    // 16 is the light navigation bars appearance flag.
    public static void setLightNavigationBars(WindowInsetsController windowInsetsController, int appearance) {
        // Passing 16 turns light navigation bars on and 0 turns them off, while the mask leaves
        // other appearance bits untouched.
        windowInsetsController.setSystemBarsAppearance(appearance, 16);
    }

    // 8 is the light status bars appearance flag.
    public static void setLightStatusBars(WindowInsetsController windowInsetsController, int appearance) {
        windowInsetsController.setSystemBarsAppearance(appearance, 8);
    }
}
