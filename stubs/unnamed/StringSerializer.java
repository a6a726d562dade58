// Stand-in: kotlinx.serialization's StringSerializer under the code's Serializer aliases.
package unnamed;

public final class StringSerializer extends SerializerRef {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private StringSerializer() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
