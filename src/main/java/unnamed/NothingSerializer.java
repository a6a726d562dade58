/*
 * Singleton kotlinx serializer for kotlin.Nothing: c() returns the rs2.a descriptor, while a() and
 * d() throw SerializationException on every call, since no value of that type exists.
 */
package unnamed;

public final class NothingSerializer implements u42 {
    public static final NothingSerializer INSTANCE;
    public static final rs2 descriptor;

    static {
        // Created once in the static block and exposed as INSTANCE.
        NothingSerializer nothingAsUnitSerializer = new NothingSerializer();

        INSTANCE = nothingAsUnitSerializer;

        descriptor = rs2.a;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final Object a(kotlinx.serialization.encoding.Decoder decoder) {
        throw new kotlinx.serialization.SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final void d(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new kotlinx.serialization.SerializationException("'kotlin.Nothing' cannot be serialized");
    }
}
