// Stand-in: media3's API 34 AudioTrack builder call.
package unnamed;

import android.content.Context;
import android.media.AudioTrack;

public final class AudioTrackApi34 {
    public static void setContext(AudioTrack.Builder builder, Context context) { builder.setContext(context); }
}
