/*
 * Stateless serializable route singleton. Every instance compares equal and shares a fixed hash,
 * and its serializer is built lazily on first use.
 */
package unnamed;

@SerializableRoute
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();
    public static final LazyValue serializerDelegate;

    static {
        SelectorLambda serializerFactory = new SelectorLambda((byte) 13);
        serializerDelegate = Constants.lazyOf(LazyMode.PUBLICATION, serializerFactory);
    }

    public final SerializerHandle serializer() {
        return (SerializerHandle) serializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs only the type because the route carries no fields, which keeps it
        // consistent with the constant hash code.
        if (!(obj instanceof ProfileRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2135130760;
    }

    @Override
    public final String toString() {
        return "ProfileRoute";
    }
}
