/*
 * Registers one OnBackInvokedCallback with the platform dispatcher at the priority given at
 * construction, and unregisters it on demand. isRegistered mirrors the dispatcher's state, so
 * repeating a call with the same flag does nothing.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackHandler extends BackHandlerBase {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;
    public boolean isRegistered;

    public PredictiveBackHandler(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = i;
        // Exactly on API 33 the callback is a method reference to handleBack. Other levels get the
        // compat callback, which wraps this handler.
        this.callback = Build.VERSION.SDK_INT == 33 ? this::handleBack : new BackInvokedCallbackCompat(this);
    }

    @Override
    public final void setEnabled(boolean z) {
        OnBackInvokedCallback onBackInvokedCallback = this.callback;
        if (z && !this.isRegistered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
            this.isRegistered = true;
        } else {
            if (!z) {
                if (this.isRegistered) {
                    this.dispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
                    this.isRegistered = false;
                    return;
                }
                return;
            }
            return;
        }
    }
}
