// Stand-in: androidx.lifecycle.ViewTreeLifecycleOwner.get under the code's name.
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class LifecycleOwnerHelper {
    public static Object get(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
