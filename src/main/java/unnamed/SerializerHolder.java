/*
 * Provides the serializer through serializer(), which returns whatever io.a holds at the time of
 * each call.
 */
package unnamed;

public final class SerializerHolder {
    public final u42 serializer() {
        return io.a;
    }
}
