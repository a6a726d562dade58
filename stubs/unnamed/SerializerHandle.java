// Stand-in: the serializer a @Serializable object route hands out (kotlinx ObjectSerializer).
package unnamed;

public final class SerializerHandle {
    public final kotlinx.serialization.KSerializer<Object> serializer;

    public SerializerHandle(String name, Object instance) { serializer = new kotlinx.serialization.internal.ObjectSerializer<>(name, instance); }
}
