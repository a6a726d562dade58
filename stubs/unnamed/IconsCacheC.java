// Stand-in: base of DelayedWorkRequest, also a grab-bag of static helpers (androidx.core KeyEventDispatcher; add yours).
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import androidx.core.view.KeyEventDispatcher;

public class IconsCacheC {
    public static boolean dispatchBeforeHierarchy(View root, KeyEvent event) { return KeyEventDispatcher.dispatchBeforeHierarchy(root, event); }

    public static boolean dispatchKeyEvent(LifecycleActivity activity, View root, Window.Callback callback, KeyEvent event) { return KeyEventDispatcher.dispatchKeyEvent(activity::dispatchKeyEventDefault, root, callback, event); }
}
