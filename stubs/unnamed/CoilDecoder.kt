// Stand-in: coil's Decoder (decodes one image source); BitmapDecoder.kt imports it as Decoder (kotlinx has that name here).
package unnamed

interface CoilDecoder {
    suspend fun decode(): BitmapResource
}
