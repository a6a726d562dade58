// Stand-in: minified alias of kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

public interface ir3 extends kotlinx.serialization.descriptors.SerialDescriptor {}
