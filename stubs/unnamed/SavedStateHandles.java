// Stand-in: lifecycle's LegacySavedStateHandleController.attachHandleIfNeeded under the code's name.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class SavedStateHandles {
    public static void attachHandle(ModelInstance model, RegistryHolder registry, Lifecycle lifecycle) {
    }
}
