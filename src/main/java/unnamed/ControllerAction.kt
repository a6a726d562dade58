package unnamed

import online.gallarel.logger.AppLogger

/** The controller's callbacks handed to its collaborators; kind 7 is the decoder tracker of its analytics listener. */
class ControllerAction(private val controller: PlayerController, private val kind: Int) : VideoDecoderTracker {
    override fun recordDecoder(name: String) {
        AppLogger.d("StreamApp.Player", "video decoder: $name (software first: ${controller.preferSoftwareDecoder})")
    }
}
