/*
 * Abstract base for one track of a TrackGroup, tied to a renderer index. The constructor reads the
 * track's Format from the group's formats array at trackIndex, so an index outside that array
 * fails with an ArrayIndexOutOfBoundsException.
 */
package unnamed;

import androidx.media3.common.Format;

public abstract class TrackSlot {
    public final Format format;
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;

    public abstract int getType();

    public boolean matches(TrackSlot other) {
        TrackSlotImpl trackSlotImpl = (TrackSlotImpl) other;
        return false;
    }

    public TrackSlot(int rendererIndex, TrackGroup trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.formats[trackIndex];
    }
}
