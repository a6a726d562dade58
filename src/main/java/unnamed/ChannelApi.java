package unnamed;

import android.content.Context;

/** DI case 10: a singleton over the monitor snapshots that only ChannelStore (case 9, read by nothing) holds. */
public final class ChannelApi {
    public ChannelApi(Context context, MonitorSnapshotDao snapshotDao) {
    }
}
