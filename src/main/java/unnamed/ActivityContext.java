package unnamed;

import online.gallarel.matrixiptv.MainActivity;

/** The activity's retained side: the view-model store owner and the activity itself. */
public final class ActivityContext {
    public final ComponentBase owner;
    public final MainActivity activity;

    public ActivityContext(ComponentBase owner, MainActivity activity) {
        this.owner = owner;
        this.activity = activity;
    }
}
