// Stand-in: media3 AudioSink.AudioTrackConfig with the names WindowBoundsStrategy.kt reads (imported there as AudioTrackConfig).
package unnamed;

public final class AudioTrackParams {
    public final int encoding;
    public final int sampleRate;
    public final int channelMask;
    public final boolean tunneling;
    public final boolean offload;
    public final int bufferSize;

    public AudioTrackParams(int encoding, int sampleRate, int channelMask, boolean tunneling, boolean offload, int bufferSize) {
        this.encoding = encoding;
        this.sampleRate = sampleRate;
        this.channelMask = channelMask;
        this.tunneling = tunneling;
        this.offload = offload;
        this.bufferSize = bufferSize;
    }
}
