/*
 * Logs ExoPlayer media3 playback events under the MatrixIPTV.PlayerAnalytics tag: dropped frames,
 * audio underruns, decoder setup, codec errors and the load lifecycle. Only video decoder setup
 * does more than log: it also passes the decoder name to the session tracker.
 */
package unnamed

import androidx.media3.exoplayer.analytics.AnalyticsListener as PlayerEventListener
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime as PlayerEventTime
import androidx.media3.exoplayer.source.LoadEventInfo as LoadEventStats
import androidx.media3.exoplayer.source.MediaLoadData as MediaLoadInfo
import java.io.IOException
import online.gallarel.logger.AppLogger

/**
 * The session is shared with the caller, who can read back what recordDecoder stored.
 */
class PlayerAnalyticsListener(@JvmField val session: VideoDecoderTracker) : PlayerEventListener {

    override fun onDroppedVideoFrames(eventTime: PlayerEventTime, count: Int, elapsedMs: Long) {
        AppLogger.d("MatrixIPTV.PlayerAnalytics", "Dropped frames: $count")
    }

    override fun onLoadError(
        eventTime: PlayerEventTime,
        loadInfo: LoadEventStats,
        mediaData: MediaLoadInfo,
        e: IOException,
        wasCanceled: Boolean,
    ) {
        // Reports the exception class and message together with how many bytes were loaded and for
        // how long before the failure, plus whether the load was canceled.
        AppLogger.d("MatrixIPTV.PlayerAnalytics", "Load error: ${e.javaClass.simpleName}: ${e.message} (${loadInfo.bytesLoaded} bytes за ${loadInfo.loadDurationMs}ms, wasCanceled=$wasCanceled)")
    }

    override fun onAudioUnderrun(eventTime: PlayerEventTime, bufferSize: Int, bufferSizeMs: Long, elapsedSinceLastFeedMs: Long) {
        AppLogger.d("MatrixIPTV.PlayerAnalytics", "Audio underrun")
    }

    override fun onVideoDecoderInitialized(eventTime: PlayerEventTime, decoderName: String, durationMs: Long) {
        // Recorded before logging, so the tracker sees every video decoder that is initialized.
        session.recordDecoder(decoderName)
        AppLogger.d("MatrixIPTV.PlayerAnalytics", "Video decoder initialized: $decoderName (${durationMs}ms)")
    }

    override fun onAudioDecoderInitialized(eventTime: PlayerEventTime, decoderName: String, durationMs: Long) {
        AppLogger.d("MatrixIPTV.PlayerAnalytics", "Audio decoder initialized: $decoderName (${durationMs}ms)")
    }

    override fun onVideoCodecError(eventTime: PlayerEventTime, e: Exception) {
        // Codec errors are formatted by ErrorFormatter.describe instead of printing the raw
        // exception.
        AppLogger.d("MatrixIPTV.PlayerAnalytics", "Video codec error: ${ErrorFormatter.describe(e)}")
    }

    override fun onAudioCodecError(eventTime: PlayerEventTime, e: Exception) {
        AppLogger.d("MatrixIPTV.PlayerAnalytics", "Audio codec error: ${ErrorFormatter.describe(e)}")
    }

    override fun onLoadStarted(eventTime: PlayerEventTime, loadInfo: LoadEventStats, mediaData: MediaLoadInfo) {
        // Only the URI is logged when a load starts; byte counts and durations come with the
        // completed, canceled or error callbacks.
        AppLogger.d("MatrixIPTV.PlayerAnalytics", "Load started: url=${loadInfo.uri}")
    }

    override fun onLoadCompleted(eventTime: PlayerEventTime, loadInfo: LoadEventStats, mediaData: MediaLoadInfo) {
        AppLogger.d("MatrixIPTV.PlayerAnalytics", "Load completed: ${loadInfo.bytesLoaded} bytes за ${loadInfo.loadDurationMs}ms")
    }

    override fun onLoadCanceled(eventTime: PlayerEventTime, loadInfo: LoadEventStats, mediaData: MediaLoadInfo) {
        AppLogger.d("MatrixIPTV.PlayerAnalytics", "Load canceled: ${loadInfo.bytesLoaded} bytes за ${loadInfo.loadDurationMs}ms")
    }
}
