// Stand-in: a flatbuffers table (emoji2 metadata): a position in a byte buffer and its vtable lookup.
package unnamed;

import java.nio.ByteBuffer;

public class ByteTable {
    public ByteBuffer buffer;
    public int position;

    public int __offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
