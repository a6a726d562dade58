// Stand-in: media3 library internal: media3's handler wrapper around one Handler.
package unnamed;

import android.os.Handler;

public final class HandlerScheduler {
    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }
}
