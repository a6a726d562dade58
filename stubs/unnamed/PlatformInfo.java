// Stand-in: media3 library internal: device description, media3's Util.DEVICE_DEBUG_INFO.
package unnamed;

import androidx.media3.common.util.Util;

public final class PlatformInfo {
    public static final String description = Util.DEVICE_DEBUG_INFO;
}
