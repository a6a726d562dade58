// Stand-in: kotlinx.serialization Encoder as UShortSerializer uses it (encodeInline(...).writeShort(v)).
package unnamed;

public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    @Override ValueEncoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
    default void writeShort(short value) { encodeShort(value); }
}
