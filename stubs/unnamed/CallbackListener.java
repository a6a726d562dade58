// Stand-in: androidx.core WindowInsetsAnimationCompat.Impl21's insets listener: holds the view's callback.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class CallbackListener implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback callback;

    public CallbackListener(View view, InsetsCallback callback) { this.callback = callback; }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // Never calls the callback; androidx drives inset animations through it.
        return v.onApplyWindowInsets(insets);
    }
}
