/*
 * Window controller whose setAppearanceLightStatusBars toggles system-UI flag 8192 through the base
 * class. Turning it on also clears one window flag and adds another first; turning it off only
 * clears the system-UI flag.
 */
package unnamed;

import android.view.Window;

public final class WindowStatusBarController extends WindowControllerBase {
    public WindowStatusBarController(Window window, InsetsHelper insetsHelper) {
        super(window, insetsHelper, 0);
    }

    @Override
    public final void setAppearanceLightStatusBars(boolean z) {
        if (z) {
            this.window.clearFlags(67108864);
            this.window.addFlags(Integer.MIN_VALUE);
            setSystemUiFlag(8192);
        } else {
            clearSystemUiFlag(8192);
        }
    }
}
