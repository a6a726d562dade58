/*
 * When a view-model owner is recreated, this attaches a saved-state handle to each stored model
 * using the owner's registry and lifecycle. It then asks the registry to schedule recreation if
 * any model is stored. Any other kind of owner is a failure.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ViewModelRecreationObserver implements RecreationCallback {
    @Override
    public final void attachRecreationState(SavedStateOwner owner) {
        if (owner instanceof ViewModelOwner) {
            LinkedHashMap entries = ((OwnerComponent) ((ViewModelOwner) owner)).getModelStore().map;
            RegistryHolder registry = owner.getRegistry();
            // Iterates over a list copy of the keys, and keys that map to null are skipped.
            Iterator it = CollectionUtils.toList(entries.keySet()).iterator();
            while (it.hasNext()) {
                ModelInstance model = (ModelInstance) entries.get(it.next());
                if (model != null) {
                    SavedStateHandles.attachHandle(model, registry, owner.getLifecycle());
                }
            }
            if (!((Collection) CollectionUtils.toList(entries.keySet())).isEmpty()) {
                registry.scheduleRecreation();
                return;
            }
            return;
        }
        IntrinsicsHelper.failWith(owner, "Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: ");
    }
}
