package unnamed

/** The stream a buffering period began on, held until the period ends. */
class PendingState(
    @JvmField val channelId: String?,
    @JvmField val channelName: String?,
    @JvmField val streamUrl: String?,
    @JvmField val programTitle: String?,
    @JvmField val epgDay: String?,
)
