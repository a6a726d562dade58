// Stand-in: media3 library internal: a track group with its formats, as TrackSlot reads it.
package unnamed;

import androidx.media3.common.Format;

public class TrackGroup {
    public final Format[] formats;

    public TrackGroup(Format... formats) {
        this.formats = formats;
    }
}
