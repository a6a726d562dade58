package unnamed

import online.gallarel.logger.AppLogger
import online.gallarel.matrixiptv.InMatrixApplication

/**
 * Kind 1, the "matrix-analytics-init" thread: sets up analytics on the ingest's base URL
 * (AppBootstrapLambda case 4); a failure is logged and kept in [state], never thrown.
 */
class InitTask(private val app: Any, private val state: InitState, private val kind: Byte) : Runnable {
    override fun run() {
        try {
            AppBootstrapLambda(app as InMatrixApplication, AnalyticsConfig("https://analytics.iptv.example/"), 4).invoke()
        } catch (t: Throwable) {
            state.error = t
            AppLogger.e("InMatrixApplication", "Analytics init failed", t)
        }
    }
}
