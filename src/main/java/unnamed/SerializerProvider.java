/*
 * Exposes a serializer accessor that always returns the static e60.a instance.
 */
package unnamed;

public final class SerializerProvider {

    public final u42 serializer() {
        return e60.a;
    }
}
