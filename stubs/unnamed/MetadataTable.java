// Stand-in: emoji2's flatbuffer metadata table (offset of a field, its buffer and position).
package unnamed;

public class MetadataTable {
    public Object buffer = java.nio.ByteBuffer.allocate(0);
    public int position;

    public int offset(int field) { return 0; }
}
