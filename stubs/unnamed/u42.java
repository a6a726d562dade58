// Stand-in: minified alias of kotlinx.serialization.KSerializer (c = descriptor, a = deserialize, d = serialize), bridged both ways.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface u42 extends Serializer {
    default SerialDescriptor getDescriptor() { return c(); }
    default SerialDescriptor c() { return SerialAdapters.adapt(getDescriptor(), SerialDescriptor.class); }
    default Object deserialize(StructDecoder decoder) { return a(SerialAdapters.adapt(decoder, ValueDecoder.class)); }
    default Object a(ValueDecoder decoder) { return a((kotlinx.serialization.encoding.Decoder) decoder); }
    /**
     * Unless overridden, deserialize and serialize throw UnsupportedOperationException here,
     * whereas kotlinx's KSerializer leaves both abstract.
     */
    default Object a(kotlinx.serialization.encoding.Decoder decoder) { throw new UnsupportedOperationException("deserialize"); }
    default void serialize(StructEncoder encoder, Object value) { d(SerialAdapters.adapt(encoder, ValueEncoder.class), value); }
    default void d(ValueEncoder encoder, Object value) { d((kotlinx.serialization.encoding.Encoder) encoder, value); }
    default void d(kotlinx.serialization.encoding.Encoder encoder, Object value) { throw new UnsupportedOperationException("serialize"); }
}
