package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The activity's retained-side factory (R8-merged): kind 0 builds the retained view model, which
 * keeps a saved-state holder on the creation extras; kind 1 hands out the activity's default
 * creation extras for that holder.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ComponentBase activity;
    public final byte kind;

    public ViewModelFactory(ComponentBase activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) new EventQueueTask(new JsonWriter(extras));
    }

    public SavedStateHandle create() {
        return new SavedStateHandle(activity.getDefaultViewModelCreationExtras());
    }
}
