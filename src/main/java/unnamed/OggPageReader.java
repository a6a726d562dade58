/*
 * Rebuilds Ogg packets from page lacing values. populate reads each page header into pageHeader
 * and calls calculatePacketSize to add up consecutive lace values into one packet. It then appends
 * that many bytes to packetArray and repeats until a lace below 255 closes the packet.
 * currentSegmentIndex keeps the position inside the current page between calls, with -1 meaning
 * the next header must be read. segmentCount passes the number of laces the last
 * calculatePacketSize call used back to populate.
 */
package unnamed;

import androidx.media3.extractor.ExtractorInput;

import java.io.EOFException;
import java.io.IOException;

public final class OggPageReader {

    public final PageHeader pageHeader = new PageHeader();
    /**
     * 65025 is 255 laces of 255 bytes each, the largest payload of one page. ensureCapacity grows
     * the array when a packet spans several pages.
     */
    public final ParsableByteArray packetArray = new ParsableByteArray(0, new byte[65025]);
    public int currentSegmentIndex = -1;
    public boolean populated;
    public int segmentCount;

    /**
     * Returns true once a whole packet sits in packetArray from offset 0 to limit. It returns
     * false when no further page is found or a read or skip hits end of input. A packet completed
     * by the previous call is dropped first.
     */
    public final boolean populate(ExtractorInput extractorInput) throws IOException {
        if (this.populated) {
            this.populated = false;
            this.packetArray.reset(0);
        }
        while (!this.populated) {
            int segmentIndex = this.currentSegmentIndex;
            PageHeader pageHeader = this.pageHeader;
            if (segmentIndex < 0) {
                // Finds and parses the next page header; if either step fails, input is treated as
                // exhausted.
                if (!pageHeader.skipToNextPage(extractorInput, -1L) || !pageHeader.populate(extractorInput, true)) {
                    return false;
                }
                int bytesToSkip = pageHeader.headerSize;
                // A page continuing a packet whose start was not read: skip that remainder.
                if ((pageHeader.type & 1) == 1 && this.packetArray.limit == 0) {
                    // calculatePacketSize(0) measures the leading continued packet and leaves its
                    // lace count in segmentCount. That byte count is skipped together with the
                    // header, and reading resumes at the lace after it.
                    bytesToSkip += calculatePacketSize(0);
                    segmentIndex = this.segmentCount;
                } else {
                    segmentIndex = 0;
                }
                try {
                    extractorInput.skipFully(bytesToSkip);
                } catch (EOFException unused) {
                    return false;
                }
                this.currentSegmentIndex = segmentIndex;
            }
            // Adds up the laces of the next packet starting at segmentIndex. For example, laces
            // 255, 255, 10 give size 520 and set segmentCount to 3.
            int size = calculatePacketSize(segmentIndex);
            // currentSegmentIndex equals segmentIndex here, because a new page stored it just
            // above and otherwise it came from the previous pass.
            int nextSegmentIndex = this.currentSegmentIndex + this.segmentCount;
            if (size > 0) {
                ParsableByteArray packet = this.packetArray;
                packet.ensureCapacity(packet.limit + size);
                try {
                    extractorInput.readFully(packet.data, packet.limit, size);
                } catch (EOFException unused2) {
                    return false;
                }
                packet.setLimit(packet.limit + size);
                // The packet is complete only if its last lace is below 255. A final 255 means the
                // packet continues on the next page, so the loop reads another header and appends
                // more bytes.
                this.populated = pageHeader.laces[nextSegmentIndex - 1] != 255;
            }
            // Once the page's laces are used up, -1 makes the next pass read a new header.
            if (nextSegmentIndex == pageHeader.pageSegmentCount) {
                nextSegmentIndex = -1;
            }
            this.currentSegmentIndex = nextSegmentIndex;
        }
        return true;
    }

    /**
     * Walks laces from startSegmentIndex up to and including the first one below 255, or up to the
     * end of the page. It stores the number walked in segmentCount and returns their byte total; a
     * start past the end returns 0.
     */
    public final int calculatePacketSize(int startSegmentIndex) {
        int packetSize = 0;
        this.segmentCount = 0;
        int segmentLength = 0;
        do {
            int count = this.segmentCount;
            int segmentIndex = startSegmentIndex + count;
            PageHeader pageHeader = this.pageHeader;
            if (segmentIndex >= pageHeader.pageSegmentCount) {
                return packetSize;
            }
            int[] laces = pageHeader.laces;
            this.segmentCount = count + 1;
            segmentLength = laces[segmentIndex];
            packetSize += segmentLength;
        } while (segmentLength == 255);
        return packetSize;
    }
}
