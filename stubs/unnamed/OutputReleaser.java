// Stand-in: media3 library internal: gives an output buffer back to its decoder.
package unnamed;

public final class OutputReleaser {
    public OutputReleaser(BufferQueueDecoder decoder, byte kind) {
    }
}
