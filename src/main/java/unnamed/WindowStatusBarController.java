/*
 * Window controller whose setAppearanceLightStatusBars toggles the light-status-bar flag through the base
 * class. Turning it on also clears one window flag and adds another first; turning it off only
 * clears the system-UI flag.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class WindowStatusBarController extends WindowControllerBase {
    public WindowStatusBarController(Window window, InsetsHelper insetsHelper) {
        super(window, insetsHelper, 0);
    }

    @Override
    public final void setAppearanceLightStatusBars(boolean z) {
        if (z) {
            this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            clearSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
