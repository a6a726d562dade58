package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * The device monitor's sampler: SamplingJob kind 6 reads CPU %, memory and storage (used, total)
 * MB, the network byte counters and the thermal zones every 30 s into a window, and every 5 min
 * hands the window's DeviceMonitorSnapshot to reportSink.
 */
class StreamStatsSampler @JvmOverloads constructor(
    @JvmField val metricReader: () -> Any?,
    @JvmField val counterReader: () -> Any?,
    @JvmField val rangeReader: () -> Any?,
    @JvmField val deltaReader: () -> Any?,
    @JvmField val entryReader: () -> Any?,
    sink: (Any?) -> Any?,
    @JvmField val clock: () -> Any? = { System.currentTimeMillis() },
) {
    /** Set at start: each report is also kept as a monitor_snapshots row, which the status screen reads. */
    @JvmField var snapshots: MonitorSnapshotDao? = null
    /** Hands each report to sink (the analytics event) and keeps it in monitor_snapshots. */
    @JvmField val reportSink: (Any?) -> Any? = { sink(it); keep(it as DeviceMonitorSnapshot) }
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    @JvmField var job: Job? = null
    val running = AtomicBoolean(true)
    val lock = Any()
    val lastSampleAt = AtomicLong(Long.MIN_VALUE)
    val lastReportAt = AtomicLong(Long.MIN_VALUE)
    val reportCounter = AtomicLong()
    var windowStart: Long? = null
    var sampleCount = 0
    var metricMissing = false
    val metricSamples = ArrayList<Double>()
    val counterValues = ArrayList<Any?>()
    var lastCounterTotal: Long? = null
    var lastRange: ValuePair? = null
    var lastDelta: ValuePair? = null
    var deltaFirstSum = 0L
    var deltaSecondSum = 0L
    val entries = LinkedHashMap<Any?, Any?>()

    /** The network counters count since boot: each sample adds what they grew since the previous one. */
    fun addDelta(delta: ValuePair) {
        val last = lastDelta
        if (last != null) {
            deltaFirstSum += maxOf(0L, (delta.first as Number).toLong() - (last.first as Number).toLong())
            deltaSecondSum += maxOf(0L, (delta.second as Number).toLong() - (last.second as Number).toLong())
        }
        lastDelta = delta
    }

    /** Each (id, name, °C) reading adds one temperature to its zone. */
    fun addEntries(readings: List<*>) {
        for (r in readings) {
            val (id, name, temp) = r as Triple<*, *, *>
            (entries.getOrPut(id) { EntryStats(name.toString()) } as EntryStats).add(temp as Double)
        }
    }

    fun keep(r: DeviceMonitorSnapshot) {
        val dao = snapshots ?: return
        scope.launch {
            runCatching {
                dao.insert(MonitorSnapshot(0, r.windowEnd, r.thermalZoneIds, r.thermalZoneNames, r.thermalZoneTempsAvg, r.thermalZoneMaxTemps,
                    r.memoryUsedMb, r.memoryTotalMb, r.storageUsedMb, r.storageTotalMb, r.netRxBytes, r.netTxBytes, (r.cpuUsageAvg ?: -1.0).toFloat()))
            }
        }
    }

    companion object {
        /** True when [interval] ms have passed since [last] (or it was never set); then [now] is taken as the last time. */
        fun isDue(last: AtomicLong, now: Long, interval: Long): Boolean {
            val prev = last.get()
            return (prev == Long.MIN_VALUE || now - prev >= interval) && last.compareAndSet(prev, now)
        }
    }
}

/** The sampler hands its report on through reportSink. */
fun ((Any?) -> Any?).send(value: Any?) {
    invoke(value)
}
