// Stand-in: alias of kotlinx.serialization.KSerializer; implementers write serialize/deserialize with any of the code's Encoder/Decoder aliases, the real calls are handed on to them.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer<Object> {
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serialize((Encoder) SerialAdapters.adapt(encoder, StructEncoder.class), value); }
    default void serialize(Encoder encoder, Object value) { serialize((StructureEncoder) encoder, value); }
    default void serialize(StructureEncoder encoder, Object value) { serialize((StructEncoder) encoder, value); }
    default void serialize(StructEncoder encoder, Object value) { throw new UnsupportedOperationException("serialize"); }
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return deserialize((Decoder) SerialAdapters.adapt(decoder, StructDecoder.class)); }
    default Object deserialize(Decoder decoder) { return deserialize((StructDecoder) decoder); }
    default Object deserialize(StructDecoder decoder) { throw new UnsupportedOperationException("deserialize"); }
}
