// Stand-in: media3 library internal: a sample buffer, media3's DecoderInputBuffer.
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public class SampleBuffer extends DecoderInputBuffer {
    public SampleBuffer(int bufferReplacementMode, int paddingSize) {
        super(bufferReplacementMode, paddingSize);
    }
}
