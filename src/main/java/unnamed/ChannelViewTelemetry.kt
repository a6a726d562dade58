/*
 * Measures how long a channel was watched and reports it in the background. endSession reads
 * startTimeMillis and channelId, then hands whole seconds to sendWithRetry on the IO scope.
 * sendWithRetry sends them with a session code and a shared session id.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import online.gallarel.logger.AppLogger
import kotlin.time.Duration.Companion.milliseconds

/**
 * Tracks channel watch duration and reports it once the session ends.
 */
class ChannelViewTelemetry(
    @JvmField val telemetrySender: ViewTelemetryApi,
    @JvmField val sessionSource: AppGuidProvider,
    @JvmField val viewerRepository: Cache,
) {
    @JvmField var startTimeMillis: Long = 0L
    @JvmField var channelId: String? = null
    @JvmField var job: Job? = null
    @JvmField val scope = qy.e(vu4.J(SupervisorJob(), Dispatchers.IO))

    fun endSession() {
        job?.cancel()
        job = null
        // With no channel set, it stops here, after cancelling the job and without calling the
        // session hooks.
        val id = channelId ?: return
        SessionHooks.current?.onSessionEnd()
        val durationMillis = System.currentTimeMillis() - startTimeMillis
        // Integer division truncates, so 2500 ms becomes 2 seconds and 900 ms becomes 0, which
        // sends nothing.
        val durationSeconds = durationMillis / 1000L
        if (durationSeconds > 0L) {
            scope.launch {
                sendWithRetry(id, durationSeconds)
            }
        }
        // Clearing the channel makes a repeated endSession call return early, so one session is
        // reported once.
        channelId = null
    }

    suspend fun sendWithRetry(channelId: String, durationSeconds: Long) {
        val sessionCode = sessionSource.getOrCreateGuid()
        val guid = Cache.sessionId
        // There are up to three attempts, with two 5-second pauses between them.
        for (attempt in 0 until 3) {
            try {
                val response = telemetrySender.sendView(channelId, durationSeconds, sessionCode, guid)
                if (response.isSuccessful) return
            } catch (_: Exception) {
            }
            // No pause after the last attempt
            if (attempt < 2) delay(5000.milliseconds)
        }
        AppLogger.w("SampleTV.ChannelViewTelemetry", "Failed to send view telemetry after 3 attempts")
    }
}
