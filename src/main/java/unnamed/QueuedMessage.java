/*
 * Message that is posted once to a PlaybackLoop's handler.
 */
package unnamed;

import android.os.Looper;

public final class QueuedMessage {
    public final MessageTarget target;
    public short code;
    public Object payload;
    public boolean sent;
    public final PlaybackLoop player;
    public final Looper looper;

    public QueuedMessage(PlaybackLoop player, MessageTarget target, TimeSource timeSource, int index, Looper looper) {
        this.player = player;
        this.target = target;
        this.looper = looper;
    }

    public final synchronized void notifyWaiters(boolean processed) {
        this.notifyAll();
    }

    /**
     * A message can be sent only once. If the player is released or its playback thread has died,
     * the message is dropped with a warning, and notifyAll wakes any thread waiting on this
     * object.
     */
    public final void send() {
        AppUtils.checkState(!this.sent);
        this.sent = true;
        PlaybackLoop player = this.player;
        if(!player.released && player.playbackThread.getThread().isAlive()) {
            player.handler.obtainMessage(14, this).sendToTarget();
            return;
        }
        Helpers.logWarning("ExoPlayerImplInternal", "Ignoring messages sent after release.");
        this.notifyWaiters(false);
    }
}
