// Stand-in: androidx.core WindowInsetsControllerCompat.Impl20: system-UI flags on the window's decor view.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class WindowControllerBase {
    public final Window window;
    public final InsetsHelper insetsHelper;

    /**
     * The third argument is ignored; androidx.core's Impl20 takes just the window and a keyboard
     * controller.
     */
    public WindowControllerBase(Window window, InsetsHelper insetsHelper, int unused) {
        this.window = window;
        this.insetsHelper = insetsHelper;
    }

    public abstract void setAppearanceLightStatusBars(boolean light);

    public void setSystemUiFlag(int flag) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    public void clearSystemUiFlag(int flag) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flag);
    }
}
