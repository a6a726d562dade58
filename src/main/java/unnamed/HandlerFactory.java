/*
 * Singleton factory that wraps a new Android Handler, bound to the given looper and callback, in a
 * HandlerScheduler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static final HandlerFactory instance = new HandlerFactory();

    public final HandlerScheduler createScheduler(Looper looper, Handler.Callback callback) {
        return new HandlerScheduler(new Handler(looper, callback));
    }
}
