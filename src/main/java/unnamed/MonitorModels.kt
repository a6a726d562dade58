package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The device monitor's status screen: what ChartComposable and SystemStatsContent show of the
// stored samples (MonitorSnapshot), and the content lambdas of its list items.

/** What the status list shows: no sample yet, or the newest one. */
sealed class ChartState {
    companion object {
        @JvmStatic fun of(snapshot: MonitorSnapshot?): ChartState = if (snapshot == null) NoChartData else ListReference(WrappedListRef(snapshot), ChartMetrics(snapshot))
    }
}
object NoChartData : ChartState()
class ListReference(@JvmField val data: WrappedListRef, @JvmField val metrics: ChartMetrics) : ChartState()

/** One sample: CPU load (%), memory and storage (MB), and its thermal zones (ids, names, °C, highest °C). */
class WrappedListRef(@JvmField val snapshot: MonitorSnapshot) {
    @JvmField val rate = snapshot.cpuLoad
    @JvmField val total = snapshot.totalMemory
    @JvmField val limit = snapshot.totalStorage
    @JvmField val ids = snapshot.metricPoints.mapIndexed { i, id -> id.toIntOrNull() ?: i }
    @JvmField val labels = snapshot.threadStates
    @JvmField val values = snapshot.logLines.map { it.toFloat() }
    @JvmField val extraValues = snapshot.errorLines.map { it.toFloat() }
}

/** The sample's network traffic, received and sent, in MB. */
class ChartMetrics(snapshot: MonitorSnapshot) {
    @JvmField val primary = snapshot.bytesReceived / 1048576f
    @JvmField val secondary = snapshot.bytesSent / 1048576f
}

/** CPU (%) and RAM (MB), average and highest, over the stored samples (a negative CPU load is unknown). */
class SecondRef(samples: List<MonitorSnapshot>) {
    private val cpu = samples.map { it.cpuLoad }.filter { it >= 0f }
    @JvmField val avgCpu = if (cpu.isEmpty()) -1f else cpu.average().toFloat()
    @JvmField val maxCpu = cpu.maxOrNull() ?: -1f
    @JvmField val avgRamMb = samples.map { it.usedMemory }.average().let { if (it.isNaN()) 0 else it.toLong() }
    @JvmField val maxRamMb = samples.maxOfOrNull { it.usedMemory } ?: 0
}

/** A thermal zone's reading (kind 0 list: with its highest) and the same without it (kind 1 list). */
class ValueEntry(@JvmField val id: Int, @JvmField val label: String, @JvmField val value: Float, @JvmField val extra: Float?)
class PointEntry(@JvmField val id: Int, @JvmField val label: String, @JvmField val value: Float)

private fun Composer.row(s: String): Any = text(s, null)
private fun mb(used: Long, total: Long) = "$used / $total MB"

/** Rows of one sample: 1/5 its time, 6 CPU, 7 RAM, 3 storage, 2/4 memory and storage together. */
class in1(private val data: WrappedListRef, private val kind: Byte) : uj1 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any = (p2 as Composer).row(when (kind.toInt()) {
        1, 5 -> "Снимок от " + SimpleDateFormat("dd.MM HH:mm:ss", Locale.getDefault()).format(Date(data.snapshot.timestamp))
        6 -> "CPU: %.1f%%".format(data.rate)
        7 -> "RAM: " + mb(data.snapshot.usedMemory, data.total)
        3 -> "Хранилище: " + mb(data.snapshot.usedStorage, data.limit)
        else -> "Память " + mb(data.snapshot.usedMemory, data.total) + ", хранилище " + mb(data.snapshot.usedStorage, data.limit)
    })
}

/** The sample's summary line: CPU, RAM and storage, each when known. */
class kn1(private val cpu: Boolean, private val data: WrappedListRef, private val ram: Boolean, private val storage: Boolean, kind: Byte) : uj1 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any = (p2 as Composer).row(listOfNotNull(
        if (cpu) "CPU %.1f%%".format(data.rate) else null,
        if (ram) "RAM " + mb(data.snapshot.usedMemory, data.total) else null,
        if (storage) "Диск " + mb(data.snapshot.usedStorage, data.limit) else null,
    ).joinToString(" · "))
}

/** The network section's heading. */
class nn1(private val state: ChartState, kind: Byte) : uj1 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any = (p2 as Composer).row("Сеть")
}

/** Network rows: 0 both directions, 2 received, 3 sent. */
class ln1(private val metrics: ChartMetrics, private val kind: Byte) : uj1 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any = (p2 as Composer).row(when (kind.toInt()) {
        2 -> "Принято: %.1f MB".format(metrics.primary)
        3 -> "Отправлено: %.1f MB".format(metrics.secondary)
        else -> "Принято %.1f MB, отправлено %.1f MB".format(metrics.primary, metrics.secondary)
    })
}

/** The thermal zone items' content type. */
class qn1(private val entries: List<*>, kind: Byte) : fj1 {
    override fun b(p1: Any?): Any = "thermal_zone"
}

/** A thermal zone item: its name and temperature (kind 0 also its highest). */
class rn1(private val entries: List<*>, private val kind: Byte) : ComposeLambda4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any = (p3 as Composer).row(when (val e = entries[p2 as Int]) {
        is ValueEntry -> "${e.label}: %.1f °C".format(e.value) + (e.extra?.let { " (макс %.1f °C)".format(it) } ?: "")
        else -> (e as PointEntry).let { "${it.label}: %.1f °C".format(it.value) }
    })
}
