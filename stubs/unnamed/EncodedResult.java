// Stand-in: media3 library internal: what ChunkEncoder.encode returns.
package unnamed;

public interface EncodedResult {
}
