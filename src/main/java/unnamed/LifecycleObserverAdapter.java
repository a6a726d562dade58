package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

import online.gallarel.matrixiptv.MainActivity;

/**
 * Injects the activity once its context is available (inside super.onCreate): the app store comes
 * from the application's component, reached through the activity's component.
 */
public final class LifecycleObserverAdapter implements OnContextAvailableListener {
    public final MainActivity activity;

    public LifecycleObserverAdapter(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.appStore = (AppStore) ((ApplicationComponent) activity.getComponent()).appStoreProvider.get();
        }
    }
}
