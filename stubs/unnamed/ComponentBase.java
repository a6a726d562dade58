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
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }
}
