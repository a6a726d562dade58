// Stand-in: media3 AudioAttributes as WindowBoundsStrategy reads it: platformAttributes().audioAttributes.
package unnamed;

public class AudioAttributesSource {
    public final android.media.AudioAttributes audioAttributes;

    public AudioAttributesSource(android.media.AudioAttributes audioAttributes) {
        this.audioAttributes = audioAttributes;
    }

    public AudioAttributesSource platformAttributes() {
        return this;
    }
}
