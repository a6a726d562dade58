/*
 * Turns Android audio focus changes into calls on the held vs object. When its field c is not
 * null, it also builds message 33 from c.r.a with arg1 set to 1, 0 or -1 and calls b() on a fresh
 * u94.b() object. Gain (1) calls b(2) and then sends 1. Permanent loss (-1) sends -1 and then
 * calls a() and b(1). Transient loss (-2) sends 0 and calls b(3). Any other value is only logged.
 */
package unnamed;

import android.media.AudioManager;
import android.util.Log;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final vs manager;
    
    public AudioFocusListener(final vs manager) {
        this.manager = manager;
    }
    
    @Override
    public final void onAudioFocusChange(final int focusChange) {
        final vs manager = this.manager;
        if (focusChange != -3 && focusChange != -2) {
            if (focusChange != -1) {
                if (focusChange != 1) {
                    Log.w("AudioFocusManager", "Unknown focus change type: " + focusChange);
                    return;
                }
                manager.b(2);
                final aa1 listener = manager.c;
                if (listener != null) {
                    final u94 handler = listener.r;
                    final t94 message = u94.b();
                    message.a = handler.a.obtainMessage(33, 1, 0);
                    message.b();
                }
                return;
            }
            final aa1 listener = manager.c;
            if (listener != null) {
                final u94 handler = listener.r;
                final t94 message = u94.b();
                message.a = handler.a.obtainMessage(33, -1, 0);
                message.b();
            }
            manager.a();
            manager.b(1);
            return;
        }
        // A ducking loss (-3) takes the transient path only when d is set and d.a is 1; otherwise
        // it just calls b(4) and sends no message.
        if (focusChange != -2) {
            final js attributes = manager.d;
            if (attributes == null || attributes.a != 1) {
                manager.b(4);
                return;
            }
        }
        final aa1 listener = manager.c;
        if (listener != null) {
            final u94 handler = listener.r;
            final t94 message = u94.b();
            message.a = handler.a.obtainMessage(33, 0, 0);
            message.b();
        }
        manager.b(3);
    }
}
