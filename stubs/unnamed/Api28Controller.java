// Stand-in: androidx.activity EdgeToEdgeApi28 under the code's name: content also under the display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class Api28Controller extends Api26Controller {
    @Override
    public void adjustLayout(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
