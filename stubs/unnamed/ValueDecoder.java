// Stand-in: kotlinx.serialization Decoder as UShortSerializer uses it (decodeInline(...).readShort()).
package unnamed;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override ValueDecoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
    default short readShort() { return decodeShort(); }
}
