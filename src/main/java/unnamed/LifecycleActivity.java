/*
 * Activity base that owns a lifecycle tracker, gives key events to a helper before the view
 * hierarchy, and injects lifecycle reporting on create.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public abstract class LifecycleActivity extends Activity implements LifecycleProvider {
    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this, true);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        View decorView = getWindow().getDecorView();
        // If the pre-hierarchy handler consumes the event, neither the helper call below nor the
        // platform sees it.
        if (IconsCacheC.dispatchBeforeHierarchy(decorView, keyEvent)) {
            return true;
        }
        return IconsCacheC.dispatchKeyEvent(this, decorView, this, keyEvent);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        View decorView = getWindow().getDecorView();
        if (IconsCacheC.dispatchBeforeHierarchy(decorView, keyEvent)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    /**
     * Exposes the platform dispatch so other code can fall back to it without re-entering the
     * override above.
     */
    public final boolean dispatchKeyEventDefault(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int marker = LifecycleReportHost.marker;
        LifecycleReportInjector.inject(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        LifecycleTracker tracker = this.lifecycleRegistry;
        // After confirming it is on the main thread, the tracker is moved to CREATED before the
        // platform saves state.
        tracker.checkMainThread("setCurrentState");
        tracker.moveToState(LifecycleStage.CREATED);
        super.onSaveInstanceState(outState);
    }
}
