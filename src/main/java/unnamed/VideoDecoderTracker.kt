package unnamed

/** Told the name of each video decoder the player initializes. */
fun interface VideoDecoderTracker {
    fun recordDecoder(name: String)
}
