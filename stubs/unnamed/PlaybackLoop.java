// Stand-in: media3 library internal: media3's ExoPlayerImplInternal as QueuedMessage reads it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class PlaybackLoop {
    public boolean released;
    public Looper playbackThread;
    public Handler handler;
}
