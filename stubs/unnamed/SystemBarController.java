// Stand-in: androidx.activity EdgeToEdgeBase: lays the window out behind the system bars (subclasses per API).
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarController {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void adjustLayout(Window window) {
    }
}
