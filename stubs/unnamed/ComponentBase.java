// Stand-in: androidx.activity.ComponentActivity under the code's name, with its context-aware helper as a field.
package unnamed;

import androidx.activity.ComponentActivity;

public class ComponentBase extends ComponentActivity {
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    private ViewModelStore viewModelStore;

    public ComponentBase() {
        addOnContextAvailableListener(contextAwareHelper);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            // Kept across recreation: the last instance's store, as onRetainCustomNonConfigurationInstance handed it on.
            Object last = getLastCustomNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return viewModelStore;
    }
}
