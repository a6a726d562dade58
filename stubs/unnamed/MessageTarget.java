// Stand-in: media3 library internal: media3's PlayerMessage.Target, under this name.
package unnamed;

import androidx.media3.exoplayer.PlayerMessage;

public interface MessageTarget extends PlayerMessage.Target {
}
