// Stand-in: media3 library internal: makes chunk list builders.
package unnamed;

public final class ListBuilders {
    public static ChunkListBuilder newBuilder() {
        return new ChunkListBuilder();
    }
}
