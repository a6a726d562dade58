// Stand-in: a minified generated serializer (a = INSTANCE) whose class is not in the first commit and that nothing asks for (SerializerHolder); NothingSerializer stands in.
package unnamed;

public final class io {
    public static final u42 a = NothingSerializer.INSTANCE;
}
