// Stand-in: media3's API 29 AudioTrack builder call.
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackApi29 {
    public static void setOffloadedPlayback(AudioTrack.Builder builder, boolean offload) { builder.setOffloadedPlayback(offload); }
}
