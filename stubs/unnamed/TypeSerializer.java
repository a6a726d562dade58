// Stand-in: a kotlinx-serialization serializer as the converter role passes it to StringCodec.encode.
package unnamed;

public interface TypeSerializer {}
