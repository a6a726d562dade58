package unnamed;

/** ChannelApiDto's companion: its serializer, which kotlinx.serialization finds by this field. */
public final class ChannelApiDtoCompanion {
    public final ChannelApiDtoSerializer serializer() {
        return ChannelApiDtoSerializer.INSTANCE;
    }
}
