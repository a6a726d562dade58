/*
 * Serializes unsigned shorts as an inline short through a shared descriptor. Decoding reads a
 * short and boxes it, and encoding unboxes the value and writes it.
 */
package unnamed;

public final class UShortSerializer implements u42 {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    /**
     * The decode and encode paths and the descriptor accessor all share this one descriptor
     * instance.
     */
    public static final InlineTypeDescriptor descriptor = ComposerUtils.inlineDescriptor(ShortCodec.INSTANCE, "kotlin.UShort");

    @Override
    public final Object a(ValueDecoder decoder) {
        short value = decoder.decodeInline(descriptor).readShort();
        return new UShortBox(value);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(ValueEncoder encoder, Object o) {
        short value = ((UShortBox) o).value;
        encoder.encodeInline(descriptor).writeShort(value);
    }
}
