/*
 * Single adapter whose target is cast to a different type by each interface method. It is a
 * Context for creating no-backup database helpers, a MainActivity for a keep condition, an
 * InsetsDispatcher for window insets and a ComposeFunction for removal from the pending registry.
 * Each method works only when the target has the type that method expects; on any other target it
 * fails at the cast.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import java.util.ArrayList;

import online.gallarel.matrixiptv.MainActivity;

public final class MultiInterfaceAdapter implements KeepCondition, WindowInsetsListener, SupportOpenHelperFactory {
    public final Object target;

    public MultiInterfaceAdapter(Object obj) {
        this.target = obj;
    }

    @Override
    public OpenHelper createOpenHelper(OpenHelperConfig configuration) {
        OpenHelper helper;
        Context context = (Context) this.target;
        String databaseName = configuration.name;
        OpenHelperCallback callback = configuration.callback;
        // getClass() forces a NullPointerException on a null callback before the name is checked.
        callback.getClass();
        // A null or empty name fails through IntrinsicsHelper.fail; the null assignment after it
        // matters only if that call returns.
        if (databaseName == null || databaseName.length() == 0) {
            IntrinsicsHelper.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
            helper = null;
        } else {
            helper = new NoBackupOpenHelper(context, databaseName, callback, true, true);
        }
        return helper;
    }

    @Override
    public boolean isInactive() {
        MainActivity mainActivity = (MainActivity) this.target;
        // True until the app has launched and 3000 ms have passed since startTimeMillis: launched
        // with 1000 ms elapsed is still inactive, while 3500 ms is not.
        return !mainActivity.appLaunched.get() || SystemClock.elapsedRealtime() - mainActivity.startTimeMillis.get() < 3000;
    }

    @Override
    public InsetsSnapshot onApplyInsets(View view, InsetsSnapshot snapshot) {
        InsetsDispatcher dispatcher = (InsetsDispatcher) this.target;
        ArrayList listeners = dispatcher.listeners;
        InsetsSource source = snapshot.impl;
        // Each value is the max of two inset types, once for current visibility and once ignoring
        // visibility.
        InsetValues insets = InsetValues.max(source.getInsets(519), source.getInsets(64));
        InsetValues stableInsets = InsetValues.max(source.getInsetsIgnoringVisibility(519), source.getInsetsIgnoringVisibility(64));
        // Listeners are notified only when either value changed, from the last to the first; the
        // snapshot is always returned unchanged.
        if (!insets.equals(dispatcher.insets) || !stableInsets.equals(dispatcher.stableInsets)) {
            dispatcher.insets = insets;
            dispatcher.stableInsets = stableInsets;
            for (int size = listeners.size() - 1; size >= 0; size--) {
                InsetsListener listener = (InsetsListener) listeners.get(size);
                listener.insets = insets;
                listener.stableInsets = stableInsets;
                listener.onInsetsChanged();
            }
        }
        return snapshot;
    }

    public void removeFromPending() {
        ComposeFunction composeFunction = (ComposeFunction) this.target;
        synchronized (PendingRegistry.lock) {
            Iterable pending = PendingRegistry.pending;
            // Builds a new list and swaps it in under the lock instead of editing the shared one,
            // so code holding the old list sees no change.
            ArrayList remaining = new ArrayList<>(CollectionSizes.sizeOrDefault(pending, 10));
            // Drops only the first entry equal to this function.
            boolean removed = false;
            for (Object obj : pending) {
                boolean keep = true;
                if (!removed && Objects2.areEqual(obj, composeFunction)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(obj);
                }
            }
            PendingRegistry.pending = remaining;
        }
    }
}
