package unnamed

import android.content.Context

/** The device monitor's stat source as the analytics-init thread builds it; GUIDE §5. */
class DeviceStats(context: Context) : SystemStatsReader(context)
