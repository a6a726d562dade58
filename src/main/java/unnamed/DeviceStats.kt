package unnamed

import android.content.Context

/** The device monitor's stat source as the analytics-init thread builds it. */
class DeviceStats(context: Context) : SystemStatsReader(context)
