// Stand-in: androidx.activity.contextaware.ContextAwareHelper with its context and listeners open to callers.
package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper implements OnContextAvailableListener {
    public ComponentBase context;
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void onContextAvailable(Context context) {
        // Androidx stores any Context; this cast throws for non-ComponentBase ones.
        this.context = (ComponentBase) context;
        for (OnContextAvailableListener listener : listeners) listener.onContextAvailable(context);
    }
}
