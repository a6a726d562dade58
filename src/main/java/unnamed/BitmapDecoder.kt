/*
 * Decodes an ImageDecoder source into a BitmapResource while holding a DecodeGate, closing the
 * resource afterwards; a listener fills a BoundTracker whose bounds go into the result.
 */
package unnamed

import android.graphics.ImageDecoder
import unnamed.CoilDecoder as Decoder

internal class BitmapDecoder(
    private val source: ImageDecoder.Source,
    private val resource: AutoCloseable,
    val owner: DecodeOptions,
    private val holder: DecodeGate,
) : Decoder {
    override suspend fun decode(): BitmapResource {
        // Acquired outside the try, so release runs only once acquire has returned.
        holder.acquire()
        try {
            return resource.use {
                val tracker = BoundTracker()
                val bitmap =
                    ImageDecoder.decodeBitmap(
                        source,
                        DecodeListener(this, tracker),
                    )
                BitmapResource(WrappedBitmap(bitmap), tracker.bounds)
            }
        } finally {
            holder.release()
        }
    }
}
