// Stand-in: the platform back callback that hands a back gesture to its handler.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackCompat implements OnBackInvokedCallback {
    public final BackHandlerBase handler;

    public BackInvokedCallbackCompat(BackHandlerBase handler) {
        this.handler = handler;
    }

    @Override
    public void onBackInvoked() {
        handler.handleBack();
    }
}
