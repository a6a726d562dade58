// Stand-in: media3 library internal: the sink that adds chunks to a builder (merged lambda).
package unnamed;

public final class ChunkCollector implements ChunkSink {
    public final ChunkListBuilder builder;

    public ChunkCollector(ChunkListBuilder builder, byte kind) {
        this.builder = builder;
    }
}
