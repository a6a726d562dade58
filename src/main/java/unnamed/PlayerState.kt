package unnamed

/** The player's state as the app shows and reports it, in media3's order (Player.STATE_IDLE = 1 … STATE_ENDED = 4). */
enum class PlayerState { IDLE, BUFFERING, READY, ENDED }

/** PlayerController's name for the same state. */
typealias PlaybackState = PlayerState
