// Stand-in: androidx.activity EdgeToEdgeApi30 under the code's name: content under every cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class Api30Controller extends Api29Controller {
    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
