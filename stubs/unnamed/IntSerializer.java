// Stand-in: kotlinx.serialization's IntSerializer under the code's Serializer aliases.
package unnamed;

public final class IntSerializer extends SerializerRef {
    public static final IntSerializer INSTANCE = new IntSerializer();
    private IntSerializer() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
