/*
 * Checked exception that holds an AudioTrack write error code, the fi1 format and a recoverable
 * flag; qw2.i builds the message from the code and a prefix.
 */
package unnamed;

public final class AudioTrackWriteException extends Exception {
    public final boolean recoverable;
    public final int errorCode;
    public final fi1 format;

    public AudioTrackWriteException(final int errorCode, final fi1 format, final boolean recoverable) {
        super(qw2.i(errorCode, "AudioTrack write failed: "));
        this.recoverable = recoverable;
        this.errorCode = errorCode;
        this.format = format;
    }
}
