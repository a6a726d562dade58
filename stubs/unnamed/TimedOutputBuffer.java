// Stand-in: media3 library internal: a decoder output buffer with its time, offset and cues.
package unnamed;

public class TimedOutputBuffer {
    public long timeUs;
    public long offsetUs;
    public CueBundle cues;

    public void addFlag(int flag) {
    }
}
