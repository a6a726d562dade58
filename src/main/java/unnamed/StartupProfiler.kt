/*
 * Logs startup milestones as milliseconds since process start, each with the gap since the
 * previous milestone. measureBlock times a block and records it, marking failures before
 * rethrowing.
 */
package unnamed

import android.os.Process
import android.os.SystemClock
import java.util.Collections
import online.gallarel.logger.AppLogger

object StartupProfiler {
    val processStartTime = Process.getStartElapsedRealtime()
    val timings = Collections.synchronizedList(mutableListOf<TimeSpan>())

    @JvmStatic
    fun recordTiming(name: String) {
        val now = SystemClock.elapsedRealtime() - processStartTime
        // The first entry measures from process start; marks at 120 and 300 give gaps of 120 and
        // 180.
        val previous = timings.lastOrNull()?.startTime ?: 0L
        val elapsed = now - previous
        timings.add(TimeSpan(now, elapsed, name))
        AppLogger.i("StartupProfiler", String.format("[%5dms | %6dms] %s", elapsed, now, name))
    }

    @JvmStatic
    fun measureBlock(name: String, block: () -> Unit) {
        val start = SystemClock.elapsedRealtime()
        try {
            block()
            val elapsed = SystemClock.elapsedRealtime() - start
            // The block's own duration goes into the name, while the logged gap runs from the
            // previous mark.
            recordTiming("$name ($elapsed ms)")
        } catch (throwable: Throwable) {
            val elapsed = SystemClock.elapsedRealtime() - start
            recordTiming("$name FAILED ($elapsed ms)")
            throw throwable
        }
    }
}
