package unnamed

import android.content.Context

/** What the monitor's stat readers (SystemStatsFunction kinds 0-3) work on: the context and the last CPU counters. */
open class SystemStatsReader(@JvmField val context: Context) {
    @JvmField var lastTotalCpuTime: Long? = null
    @JvmField var lastIdleCpuTime: Long? = null
}
