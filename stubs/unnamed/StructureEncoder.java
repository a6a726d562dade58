// Stand-in: alias of the code's Encoder (kotlinx Encoder + CompositeEncoder).
package unnamed;

public interface StructureEncoder extends Encoder {
    @Override StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
