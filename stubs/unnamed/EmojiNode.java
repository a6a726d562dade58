// Stand-in: emoji2's metadata trie node and its glyph data (MetadataRepo.Node, TypefaceEmojiRasterizer) in one class.
package unnamed;

public class EmojiNode {
    public EmojiNode data;
    public ByteTable table;

    public ByteTable getTable() {
        return table;
    }
    // TypedHolder's emoji matcher: cached glyph-check flags and the metadata table.
    public int flags;

    public MetadataTable metadata() { return new MetadataTable(); }
}
