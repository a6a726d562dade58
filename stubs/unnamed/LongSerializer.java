// Stand-in: kotlinx.serialization's LongSerializer under the code's Serializer aliases.
package unnamed;

public final class LongSerializer extends SerializerRef {
    public static final LongSerializer INSTANCE = new LongSerializer();
    private LongSerializer() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
