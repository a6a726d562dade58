package unnamed;

public interface ChunkEncoder
{
    /**
     * Collects every chunk that writeTo produces in DEFAULT split mode into one result, starting
     * at the given offset.
     */
    default EncodedResult encode(final byte[] array, final int offset, final int length) {
        final ChunkListBuilder builder = ListBuilders.newBuilder();
        final ChunkCollector collector = new ChunkCollector(builder, (byte)19);
        this.writeTo(array, offset, length, SplitMode.DEFAULT, collector);
        return new EncodedChunks(builder.build());
    }
    
    /**
     * Does nothing unless an implementation overrides it.
     */
    default void reset() {
    }
    
    void writeTo(final byte[] p0, final int p1, final int p2, final SplitMode p3, final ChunkSink p4);
}
