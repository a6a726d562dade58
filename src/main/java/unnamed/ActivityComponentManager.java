package unnamed;

import online.gallarel.matrixiptv.MainActivity;

/**
 * The activity's DI holder: its retained side, the saved-state holder that the retained view
 * model keeps, and its component, the application's.
 */
public final class ActivityComponentManager {
    public final ActivityContext activityContext;
    public final ViewModelFactory stateProvider;
    public JsonWriter jsonWriter;

    public ActivityComponentManager(MainActivity activity) {
        activityContext = new ActivityContext(activity, activity);
        stateProvider = new ViewModelFactory(activity, (byte) 1);
    }

    /** The application's component, which the application builds once (LazyProvider). */
    public Object getComponent() {
        return ((ComponentProvider) activityContext.activity.getApplication()).getComponent();
    }
}
