// Stand-in: media3 library internal: media3 checks and channel masks (Assertions.checkState, Util.getAudioTrackChannelConfig).
package unnamed;

import androidx.media3.common.util.Util;

public final class Assertions {
    public static void checkState(boolean state) {
        androidx.media3.common.util.Assertions.checkState(state);
    }

    public static int getChannelMask(int channelCount) {
        return Util.getAudioTrackChannelConfig(channelCount);
    }
}
