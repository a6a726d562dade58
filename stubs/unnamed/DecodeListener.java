// Stand-in: coil's ImageDecoder header listener; it decodes at full size, so the result is never sampled.
package unnamed;

import android.graphics.ImageDecoder;

public final class DecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final BitmapDecoder decoder;
    public final BoundTracker tracker;

    public DecodeListener(BitmapDecoder decoder, BoundTracker tracker) {
        this.decoder = decoder;
        this.tracker = tracker;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
