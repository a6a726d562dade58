// Stand-in: kotlinx.serialization Decoder as the code uses it (beginStructure gives the code's CompositeDecoder; minified A kept); a real decoder comes in through SerialAdapters.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override CompositeDecoder beginStructure(SerialDescriptor descriptor);
    default CompositeDecoder A(SerialDescriptor descriptor) { return beginStructure(descriptor); }
}
