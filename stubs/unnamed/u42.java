// Stand-in: minified alias of kotlinx.serialization.KSerializer (c = descriptor, a = deserialize, d = serialize), bridged both ways.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface u42 extends Serializer {
    default SerialDescriptor getDescriptor() { return c(); }
    default ir3 c() { return SerialAdapters.adapt(getDescriptor(), ir3.class); }
    default Object deserialize(StructDecoder decoder) { return a(SerialAdapters.adapt(decoder, ep0.class)); }
    default Object a(ep0 decoder) { throw new UnsupportedOperationException("deserialize"); }
    default void serialize(StructEncoder encoder, Object value) { d(SerialAdapters.adapt(encoder, t54.class), value); }
    default void d(t54 encoder, Object value) { throw new UnsupportedOperationException("serialize"); }
}
