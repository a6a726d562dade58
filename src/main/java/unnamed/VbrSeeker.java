/*
 * Maps between byte positions and play times for a variable-bitrate stream, using a table indexed
 * by percent of duration whose entries hold the data offset in 256ths of dataSize. getTimeUs
 * interpolates from a position to a time and getSeekPoints interpolates back from a time to a
 * position, each within one percent segment. Without a table the stream is unseekable, and every
 * seek lands just past the header.
 */
package unnamed;

import androidx.media3.extractor.SeekPoint;

public final class VbrSeeker implements SeekMap {

    public final int bitrate;
    public final long dataSize;
    public final long dataStart;
    public final long durationUs;
    public final long endPosition;
    public final int headerSize;
    public final long[] seekTable;

    public VbrSeeker(
            final long dataStart,
            final int headerSize,
            final long durationUs,
            final int bitrate,
            final long dataSize,
            final long[] seekTable) {
        this.dataStart = dataStart;
        this.headerSize = headerSize;
        this.durationUs = durationUs;
        this.bitrate = bitrate;
        this.dataSize = dataSize;
        this.seekTable = seekTable;
        // An unknown data size of -1 gives an unknown end position of -1.
        this.endPosition = (dataSize == -1L) ? -1L : dataStart + dataSize;
    }

    @Override
    public final long getDataEndPosition() {
        return this.endPosition;
    }

    @Override
    public final boolean isSeekable() {
        return this.seekTable != null;
    }

    @Override
    public final long getTimeUs(final long position) {
        final long offset = position - this.dataStart;
        // Positions inside the header, or any position when there is no table, map to time 0.
        if (!isSeekable() || offset <= this.headerSize) {
            return 0L;
        }
        final long[] table = this.seekTable;
        NullChecks.checkNotNull(table);
        // Table entries hold the data offset, in 1/256 of the data size, at each percent of the duration
        final double scaledOffset = (offset * 256.0d) / this.dataSize;
        final int index = NumberUtil.binarySearch(table, (long) scaledOffset, true);
        // Example: durationUs 10,000,000, dataSize 1000 and offset 500 give scaledOffset 128. If
        // index is 50 with table[50] 120 and table[51] 136, the segment spans 5,000,000 to
        // 5,100,000 us, and fraction 0.5 yields 5,050,000.
        final long lowerTimeUs = (this.durationUs * index) / 100;
        final long lowerOffset = table[index];
        final long upperTimeUs = (this.durationUs * (index + 1)) / 100;
        // Past the last entry the upper bound is 256, the end of the data.
        final long upperOffset = index == 99 ? 256L : table[index + 1];
        // Equal neighbouring entries would divide by zero, so the segment's lower time is
        // returned.
        final double fraction = lowerOffset == upperOffset ? 0.0d : (scaledOffset - lowerOffset) / (upperOffset - lowerOffset);
        return Math.round(fraction * (upperTimeUs - lowerTimeUs)) + lowerTimeUs;
    }

    @Override
    public final SeekPoints getSeekPoints(final long timeUs) {
        if (!isSeekable()) {
            final SeekPoint seekPoint = new SeekPoint(0L, this.dataStart + this.headerSize);
            return new SeekPoints(seekPoint, seekPoint);
        }
        final long clampedTimeUs = NumberUtil.clamp(timeUs, 0L, this.durationUs);
        final double percent = (clampedTimeUs * 100.0d) / this.durationUs;
        final double scaledPosition;
        if (percent <= 0.0d) {
            scaledPosition = 0.0d;
        } else {
            if (percent >= 100.0d) {
                scaledPosition = 256.0d;
            } else {
                // Example: percent 25.5 with table[25] 60 and table[26] 70 gives 65; with dataSize
                // 1000 the offset is round(65 / 256 * 1000) = 254.
                final int i = (int) percent;
                final long[] table = this.seekTable;
                NullChecks.checkNotNull(table);
                final double lower = table[i];
                final double upper = i == 99 ? 256.0d : table[i + 1];
                scaledPosition = lower + ((upper - lower) * (percent - i));
            }
        }
        // The offset is clamped between headerSize and dataSize - 1 so it never lands in the
        // header or past the data; both seek points are the same estimate.
        final SeekPoint seekPoint = new SeekPoint(clampedTimeUs, this.dataStart + NumberUtil.clamp(Math.round((scaledPosition / 256.0d) * this.dataSize), this.headerSize, this.dataSize - 1));
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final int getBitrate() {
        return this.bitrate;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
