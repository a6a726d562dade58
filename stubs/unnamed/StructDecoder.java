// Stand-in: alias of the code's Decoder; SerialAdapters hands real decoders in as this.
package unnamed;

public interface StructDecoder extends Decoder {
    @Override ElementDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
