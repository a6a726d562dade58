// Stand-in: R8-merged media3 metadata decoder: mode 0 AppInfoTableDecoder (DVB AIT), mode 1 EventMessageDecoder (emsg).
package unnamed;

import androidx.media3.extractor.metadata.MetadataDecoder;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.dvbsi.AppInfoTableDecoder;
import androidx.media3.extractor.metadata.emsg.EventMessageDecoder;

public final class ModeMetadataDecoder implements MetadataDecoder {
    public final MetadataDecoder decoder;

    public ModeMetadataDecoder(int mode) {
        decoder = mode == 0 ? new AppInfoTableDecoder() : new EventMessageDecoder();
    }

    @Override
    public androidx.media3.common.Metadata decode(MetadataInputBuffer inputBuffer) {
        return decoder.decode(inputBuffer);
    }
}
