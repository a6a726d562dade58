// Stand-in: kotlinx.serialization's DoubleSerializer under the code's Serializer aliases.
package unnamed;

public final class DoubleSerializer extends SerializerRef {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    private DoubleSerializer() { super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE); }
}
