// Stand-in: kotlinx.serialization's BooleanSerializer under the code's Serializer aliases.
package unnamed;

public final class BooleanSerializer extends SerializerRef {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private BooleanSerializer() { super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
