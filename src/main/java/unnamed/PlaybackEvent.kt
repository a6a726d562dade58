package unnamed

/** Analytics event "playback_timeout": a stream stayed buffering past the watchdog's limit. */
class PlaybackEvent(
    streamId: String?,
    streamType: String,
    qualityName: String?,
    channelName: String?,
    sessionId: String,
) : AnalyticsEvent(
    "playback_timeout",
    mapOf("stream_id" to streamId, "stream_type" to streamType, "quality" to qualityName, "channel_name" to channelName)
        .filterValues { it != null },
    sessionId,
)
