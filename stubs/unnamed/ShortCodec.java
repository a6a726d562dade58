// Stand-in: kotlinx.serialization's ShortSerializer under the code's name.
package unnamed;

public final class ShortCodec extends SerializerRef {
    public static final ShortCodec INSTANCE = new ShortCodec();
    private ShortCodec() { super(kotlinx.serialization.internal.ShortSerializer.INSTANCE); }
}
