// Stand-in: media3 library internal: media3's Assertions.checkNotNull.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class NullChecks {
    public static <T> T checkNotNull(T value) {
        return Assertions.checkNotNull(value);
    }
}
