// Stand-in: media3 library internal: media3's SeekMap with the members of Mp3Extractor's Seeker that VbrSeeker overrides.
package unnamed;

public interface SeekMap extends androidx.media3.extractor.SeekMap {
    long getTimeUs(long position);

    long getDataEndPosition();

    int getBitrate();
}
