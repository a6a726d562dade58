package unnamed;

import online.gallarel.matrixiptv.MainActivity;

/**
 * The activity's DI holder: its retained side, the saved-state holder that the retained view
 * model keeps, and its component, looked up once from the application.
 */
public final class ActivityComponentManager {
    public final ActivityContext activityContext;
    public final ViewModelFactory stateProvider;
    public JsonWriter jsonWriter;
    private volatile Object component;

    public ActivityComponentManager(MainActivity activity) {
        activityContext = new ActivityContext(activity, activity);
        stateProvider = new ViewModelFactory(activity, (byte) 1);
    }

    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = ((ComponentProvider) activityContext.activity.getApplication()).getComponent();
                }
            }
        }
        return component;
    }
}
