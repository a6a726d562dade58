// Stand-in: kotlinx.serialization's inline-class SerialDescriptor under the code's name.
package unnamed;

public interface InlineTypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {}
