// Stand-in: alias of the code's Encoder (kotlinx Encoder + CompositeEncoder); SerialAdapters hands real encoders in as this.
package unnamed;

public interface StructEncoder extends StructureEncoder {
    @Override StructEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
