// Stand-in: the creation extras that Hilt's saved-state holder keeps for a later SavedStateHandle.
package unnamed;

public final class SavedStateHandle extends CreationExtras {
    public SavedStateHandle(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
