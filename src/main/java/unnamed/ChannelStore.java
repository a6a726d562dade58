package unnamed;

/** DI case 9: a singleton of the component that nothing reads. */
public final class ChannelStore {
    public ChannelStore(ChannelApi api, ChannelRepository repository) {
    }
}
