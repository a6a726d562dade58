// Stand-in: minified media3 DecoderInputBuffer, handed on to the real one.
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public class kp0 extends DecoderInputBuffer {
    public kp0(int bufferReplacementMode, int paddingSize) {
        super(bufferReplacementMode, paddingSize);
    }
}
