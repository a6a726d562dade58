/*
 * Returns the single NavigationSerializer.INSTANCE on every call.
 */
package unnamed;

public final class NavigationSerializerHolder {

    public final Serializer serializer() {
        return NavigationSerializer.INSTANCE;
    }
}
