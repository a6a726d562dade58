/*
 * Exception for a failed AudioTrack setup that keeps the error code, Format and recoverable flag
 * as fields; the message also lists sample rate, channel config, encoding and buffer size, and
 * ends with " (recoverable)" only when the flag is set.
 */
package unnamed;

import androidx.media3.common.Format;

public final class AudioTrackInitException extends Exception {
    public final int errorCode;
    public final Format format;
    public final boolean recoverable;

    public AudioTrackInitException(int errorCode, int sampleRate, int channelConfig, int encoding, int bufferSize, Format format, boolean recoverable, RuntimeException cause) {
        super("AudioTrack init failed " + errorCode + " Config(" + sampleRate + ", " + channelConfig + ", " + encoding + ", " + bufferSize + ") " + format + (recoverable ? " (recoverable)" : ""), cause);
        this.errorCode = errorCode;
        this.recoverable = recoverable;
        this.format = format;
    }
}
