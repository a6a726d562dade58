// Stand-in: media3 library internal: an Ogg page header; no job reads Ogg, so it finds no page.
package unnamed;

import androidx.media3.extractor.ExtractorInput;

public final class PageHeader {
    public int type;
    public int headerSize;
    public int pageSegmentCount;
    public final int[] laces = new int[255];

    public boolean skipToNextPage(ExtractorInput input, long limit) {
        return false;
    }

    public boolean populate(ExtractorInput input, boolean quiet) {
        return false;
    }
}
