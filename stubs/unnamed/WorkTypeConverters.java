// Stand-in: androidx.lifecycle.ViewTreeViewModelStoreOwner.get under the code's name.
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class WorkTypeConverters {
    public static Object get(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
