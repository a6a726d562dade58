// Stand-in: minified name of ChannelSerializer (a = INSTANCE), the serializer Channel's companion returns.
package unnamed;

public final class e60 {
    public static final u42 a = ChannelSerializer.INSTANCE;
}
