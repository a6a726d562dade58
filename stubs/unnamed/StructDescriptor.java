// Stand-in: alias of kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

public interface StructDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {}
