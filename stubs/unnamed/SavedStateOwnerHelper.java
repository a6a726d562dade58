// Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner.get under the code's name.
package unnamed;

import android.view.View;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateOwnerHelper {
    /**
     * Typed as Object, unlike the library's SavedStateRegistryOwner result.
     */
    public static Object get(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
