// Stand-in: kotlinx.serialization CompositeDecoder as the code uses it (minified i/u/p kept).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default int i(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    default Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeSerializableElement(descriptor, index, deserializer, previous); }
    default void p(SerialDescriptor descriptor) { endStructure(descriptor); }
}
