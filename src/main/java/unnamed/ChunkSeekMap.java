/*
 * Seek map over parallel position and time arrays. The constructor checks that the lengths are
 * equal and stores both. i(timeUs) finds an entry through ym4.b and returns it together with the
 * following entry, and k() returns the given duration. g() is true when any entry exists.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

public final class ChunkSeekMap implements to3 {
    public long durationUs;
    public final de2 positions;
    public final de2 timesUs;

    public ChunkSeekMap(long durationUs, long[] positions, long[] timesUs) {
        Assertions.checkArgument(positions.length == timesUs.length);
        int length = timesUs.length;
        // Prepends a zero entry when the first time is after zero
        if (length > 0 && timesUs[0] > 0) {
            // For times [1000, 2000] and positions [10, 20], the stored lists become [0, 1000,
            // 2000] and [0, 10, 20].
            int capacity = length + 1;
            this.positions = new de2(capacity);
            this.timesUs = new de2(capacity);
            this.positions.a(0L);
            this.timesUs.a(0L);
        } else {
            this.positions = new de2(length);
            this.timesUs = new de2(length);
        }
        this.positions.b(positions);
        this.timesUs.b(timesUs);
        this.durationUs = durationUs;
    }

    @Override
    public final boolean g() {
        return this.timesUs.b > 0;
    }

    @Override
    public final so3 i(long timeUs) {
        de2 times = this.timesUs;
        // With no entries, both seek points are vo3.c.
        if (times.b == 0) {
            vo3 startPoint = vo3.c;
            return new so3(startPoint, startPoint);
        }
        int index = ym4.b(times, timeUs);
        long seekTimeUs = times.e(index);
        vo3 seekPoint = new vo3(seekTimeUs, this.positions.e(index));
        // An exact time match or the last entry returns the same point twice.
        if (seekTimeUs == timeUs || index == times.b - 1) {
            return new so3(seekPoint, seekPoint);
        }
        int nextIndex = index + 1;
        return new so3(seekPoint, new vo3(times.e(nextIndex), this.positions.e(nextIndex)));
    }

    @Override
    public final long k() {
        return this.durationUs;
    }
}
