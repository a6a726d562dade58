/*
 * Mirrors ExoPlayer callbacks into the controller's observable fields. After each event batch,
 * onEvents reads every tracked value again straight from the player, while the first-frame and
 * error callbacks each set one field.
 */
package unnamed

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/** Copies [player]'s state into [controller]: state, playing, URL once ready, first frame, error, positions and duration. */
class StatePlayerListener(private val controller: PlayerController, private val player: ExoPlayer) : Player.Listener {
    override fun onEvents(p: Player, events: Player.Events) {
        // Player states run from 1 (idle) to 4 (ended), so subtracting one gives an index of 0 to
        // 3; STATE_READY (3) picks the third entry.
        controller.playerState.value = PlaybackState.entries[player.playbackState - 1]
        controller.isPlayingState.value = player.isPlaying
        // Set only when ready, so urlState keeps the last URL that reached playback.
        if (player.playbackState == Player.STATE_READY) controller.urlState.value = controller.currentUrl
        controller.positionMs.h(player.currentPosition)
        controller.bufferedMs.h(player.bufferedPosition)
        // An unknown duration is negative and is stored as 0.
        controller.durationMs.h(player.duration.coerceAtLeast(0L))
    }

    override fun onRenderedFirstFrame() {
        controller.firstFrameRendered.value = true
    }

    override fun onPlayerError(error: PlaybackException) {
        controller.lastError = error
    }
}
