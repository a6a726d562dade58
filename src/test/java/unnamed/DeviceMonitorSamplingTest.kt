package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

// J12: the monitor's stat readers, bound as the analytics-init thread binds them, read this machine's /proc.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeviceMonitorSamplingTest {
    @Test fun cpuAndNetworkComeFromProc() {
        val stats = DeviceStats(RuntimeEnvironment.getApplication())
        val cpu = SystemStatsFunction(0, stats, DeviceStats::class.java, "cpuUsagePercent", "cpuUsagePercent()D", 0, 0)
        val net = SystemStatsFunction(0, stats, DeviceStats::class.java, "networkCounters", "networkCounters()Lkotlin/Pair;", 0, 3)
        // The first read only sets the baseline from /proc/stat; a later one is the busy share since then.
        assertEquals(-1.0, cpu.a() as Double, 0.0)
        val baseline = stats.lastTotalCpuTime!!
        var usage = -1.0
        val deadline = System.currentTimeMillis() + 3000
        while (usage < 0 && System.currentTimeMillis() < deadline) { Thread.sleep(50); usage = cpu.a() as Double }
        assertTrue("cpu $usage", usage in 0.0..100.0 && stats.lastTotalCpuTime!! > baseline)
        val rx = File("/proc/net/dev").readLines().drop(2).map { it.trim() }.filter { !it.startsWith("lo:") }
            .sumOf { it.substringAfter(':').trim().split(Regex("\\s+"))[0].toLong() }
        val counters = net.a() as ValuePair
        assertTrue("rx ${counters.first}, /proc says $rx", counters.first as Long in rx..rx + 10_000_000)
    }
}
