package unnamed;

/** The Retrofit service DI case 13 creates for ChannelRepository on https://api.iptv.example (no call is made on it). */
public interface ChannelService {
}
