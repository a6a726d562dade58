// Stand-in: media3 library internal: media3's Assertions.checkArgument with its message first.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class ArgumentChecks {
    public static void check(String message, boolean valid) {
        Assertions.checkArgument(valid, message);
    }
}
