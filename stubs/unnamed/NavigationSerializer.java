// Stand-in: a route's generated serializer whose route is not in the first commit and that nothing asks for (NavigationSerializerHolder); NothingSerializer stands in.
package unnamed;

public final class NavigationSerializer {
    public static final Serializer INSTANCE = NothingSerializer.INSTANCE;
}
