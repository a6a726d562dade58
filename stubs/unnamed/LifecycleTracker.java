// Stand-in: androidx.lifecycle.LifecycleRegistry under the code's name, with the members the code calls.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleTracker extends LifecycleRegistry {
    public LifecycleTracker(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    public void checkMainThread(String methodName) {
    }

    public void moveToState(LifecycleStage state) {
        setCurrentState(Lifecycle.State.valueOf(state.name()));
    }
}
