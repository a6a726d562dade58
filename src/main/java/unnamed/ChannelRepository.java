package unnamed;

import android.content.Context;

/** DI case 13: a singleton on its own api.iptv.example service that only ChannelStore (case 9, read by nothing) holds. */
public final class ChannelRepository {
    public ChannelRepository(Context context, ChannelService service, MonitorSnapshotDao snapshotDao, AppGuidProvider guidProvider, Cache cache) {
    }
}
