// Stand-in: media3 library internal: encoded chunks as one result.
package unnamed;

import java.util.List;

public final class EncodedChunks implements EncodedResult {
    public final List chunks;

    public EncodedChunks(List chunks) {
        this.chunks = chunks;
    }
}
