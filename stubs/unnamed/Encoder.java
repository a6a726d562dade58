// Stand-in: kotlinx.serialization Encoder as the code uses it: also the CompositeEncoder that beginStructure returns (minified a/w/q kept); a real encoder comes in through SerialAdapters.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Each single-argument default check asks shouldEncodeElementDefault about element 0 only.
 */
public interface Encoder extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    @Override Encoder beginStructure(SerialDescriptor descriptor);
    default Encoder a(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default boolean w(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeSerializableElement(descriptor, index, serializer, value); }
    default void v(SerialDescriptor descriptor) { endStructure(descriptor); }
}
