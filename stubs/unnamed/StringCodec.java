// Stand-in: kotlinx-serialization's StringFormat (encode to a string), as TypedHolder's converter role calls it.
package unnamed;

public interface StringCodec {
    String encode(TypeSerializer serializer, Object value);
}
