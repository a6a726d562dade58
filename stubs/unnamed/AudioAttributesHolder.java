// Stand-in: media3 library internal: the current audio attributes, media3's AudioAttributes.
package unnamed;

import androidx.media3.common.AudioAttributes;

public class AudioAttributesHolder {
    public AudioAttributes attributes = AudioAttributes.DEFAULT;

    public AudioAttributes.AudioAttributesV21 get() {
        return attributes.getAudioAttributesV21();
    }
}
