/*
 * Marks the app as ready the first time a start screen shows a loaded, non-empty channel list
 * while the value held in scope is in a playing state. It then logs every recorded startup timing
 * and tells the system the activity is fully drawn. Each invoke reads the three state holders, and
 * the onReady flag it sets is what stops later calls from repeating the dump.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import online.gallarel.logger.AppLogger

class StartupTimelineReporter(
    private val lifecycleOwner: Any?,
    private val activity: Context,
    private val onReady: StateFlowLike<Boolean>,
    private val contentState: StateFlowLike<ContentState>,
    private val scope: StateFlowLike<ConnectionState>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (!onReady.getValue() && lifecycleOwner is StartScreen && !contentState.getValue().isLoading &&
            contentState.getValue().channels.isNotEmpty() && scope.getValue().state is PlayingState) {
            // Set before any logging so that every later invoke fails the first check and the
            // timeline is dumped only once.
            onReady.setValue(true)
            StartupProfiler.recordTiming("APP READY: list rendered (${contentState.getValue().channels.size} ch, ${contentState.getValue().genres.size} genres)")

            // Dump the detailed timeline once AND log total startup time.
            AppLogger.i("StartupProfiler", "==== Startup timeline (from process start) ====")
            // Holding the timings list's own lock keeps writers that also lock on it from changing
            // the list mid-loop.
            synchronized(StartupProfiler.timings) {
                for (t in StartupProfiler.timings) {
                    AppLogger.i("StartupProfiler", String.format("%8dms (+%5dms)  %s", t.startTime, t.endTime, t.title))
                }
            }
            AppLogger.i("StartupProfiler", "======================== total ${SystemClock.elapsedRealtime() - StartupProfiler.processStartTime}ms at dump")

            // reportFullyDrawn is only called on API 26 and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                var ctx: Context? = activity
                var activityRef: Activity? = null
                // Unwraps context wrappers until an Activity turns up. For example, a
                // ContextWrapper around the Activity yields it on the second pass. A chain that
                // ends in a non-wrapper that is not an Activity leaves activityRef null, and
                // nothing is reported.
                while (ctx != null) {
                    if (ctx is Activity) { activityRef = ctx; break }
                    ctx = if (ctx is ContextWrapper) ctx.baseContext else null
                }
                activityRef?.reportFullyDrawn()
            }
        }
    }
}
