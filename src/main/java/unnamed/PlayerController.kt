/*
 * State is published through tz2 holders and rz2 counters, which the plain getters read. The
 * ExoPlayer itself sits in playerHolder so it can be swapped out. The same playerListener and a
 * fresh StatePlayerListener are attached to the first player in init and to each replacement built
 * by recreatePlayer, which also reapplies the stored volume. load resets the per-stream state
 * before preparing the new item.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.ExoPlayer
import online.gallarel.logger.AppLogger
import java.util.Collections
import java.util.Random

/**
 * Контроллер Media3 ExoPlayer: состояние воспроизведения, загрузка потока по URL и управление плеером.
 * Если не был отрисован ни один кадр, [recreatePlayer] пересоздаёт плеер с программным видеодекодером.
 */
class PlayerController(@JvmField val context: Context) {

    /**
     * This flag is read whenever a player is built. It is still false when the playerHolder
     * initializer runs, so the first player is created with false.
     */
    @JvmField
    var preferSoftwareDecoder: Boolean = false

    @JvmField
    var lastError: PlaybackException? = null

    @JvmField
    var paused: Boolean = false

    @JvmField
    var currentUrl: String? = null

    @JvmField
    val firstFrameRendered: tz2<Boolean> = StateFlowLike.k(false)

    /**
     * player() and every control method read this holder, so after recreatePlayer they act on the
     * new instance.
     */
    @JvmField
    val playerHolder: tz2<ExoPlayer> = StateFlowLike.k(PlayerFactory.create(context, preferSoftwareDecoder))

    @JvmField
    var volume: Float = 1.0f

    @JvmField
    val playerListener: PlayerAnalyticsListener = PlayerAnalyticsListener(ControllerAction(this, 7))

    /**
     * This block must stay after the playerHolder and playerListener initializers, because it
     * attaches listeners to the first player the same way recreatePlayer does for later ones.
     */
    init {
        val player = player()
        player.addAnalyticsListener(playerListener)
        player.addListener(StatePlayerListener(this, player))
    }

    @JvmField
    val playerState: tz2<PlaybackState> = StateFlowLike.k(PlaybackState.IDLE)

    @JvmField
    val isPlayingState: tz2<Boolean> = StateFlowLike.k(false)

    @JvmField
    val retryOfferedState: tz2<Boolean> = StateFlowLike.k(false)

    @JvmField
    val urlState: tz2<String?> = StateFlowLike.k(null)

    @JvmField
    val positionMs: rz2 = rz2(0L)

    @JvmField
    val bufferedMs: rz2 = rz2(0L)

    @JvmField
    val durationMs: rz2 = rz2(0L)

    fun getCurrentUrl(): String? = urlState.value

    fun isRetryOffered(): Boolean = retryOfferedState.value

    fun player(): ExoPlayer = playerHolder.value

    fun playbackState(): PlaybackState = playerState.value

    fun isPlaying(): Boolean = isPlayingState.value

    fun recreatePlayer() {
        // The switch to software decoding happens at most once per URL. Once the flag is true,
        // later calls only rebuild the player, and load clears the flag only when the URL changes.
        if (!firstFrameRendered.value && !preferSoftwareDecoder) {
            preferSoftwareDecoder = true
            AppLogger.w(
                "StreamApp.Player",
                "recreatePlayer: \u043d\u0438 \u043e\u0434\u043d\u043e\u0433\u043e \u043e\u0442\u0440\u0438\u0441\u043e\u0432\u0430\u043d\u043d\u043e\u0433\u043e \u043a\u0430\u0434\u0440\u0430 \u2192 \u043d\u043e\u0432\u044b\u0439 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440 \u0441 SW-\u0432\u0438\u0434\u0435\u043e\u0434\u0435\u043a\u043e\u0434\u0435\u0440\u043e\u043c (PREFER_SOFTWARE)",
            )
        }
        AppLogger.d(
            "StreamApp.Player",
            "recreatePlayer: \u043f\u0435\u0440\u0435\u0441\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u044d\u043a\u0437\u0435\u043c\u043f\u043b\u044f\u0440\u0430 ExoPlayer (Media3)",
        )
        val oldPlayer = player()
        // A failing release() is logged and otherwise ignored, so a replacement player is built
        // either way.
        val failure = runCatching { oldPlayer.release() }.exceptionOrNull()
        if (failure != null) {
            AppLogger.w(
                "StreamApp.Player",
                "release() \u0441\u0442\u0430\u0440\u043e\u0433\u043e ExoPlayer \u043d\u0435 \u0443\u0434\u0430\u043b\u0441\u044f: " + failure.message,
            )
        }
        val player = PlayerFactory.create(context, preferSoftwareDecoder)
        playerHolder.value = player
        player.addAnalyticsListener(playerListener)
        player.addListener(StatePlayerListener(this, player))
        player.volume = volume
    }

    fun seekBy(l: Long) {
        val target = positionMs.g() + l
        val duration = durationMs.g()
        // Without a positive duration there is no upper bound. For example, from 5000 with l =
        // -8000 the target -3000 is clamped to 0, and with a duration of 60000 a target of 70000
        // becomes 60000.
        val max = if (duration > 0L) duration else Long.MAX_VALUE
        seekTo(target.coerceIn(0L, max))
    }

    fun seekTo(l: Long) {
        val position = if (l < 0L) 0L else l
        val player = player()
        player.seekTo(position)
        positionMs.h(position)
    }

    fun setRetryOffered(z: Boolean) {
        retryOfferedState.value = z
    }

    fun load(m: String) {
        // paused is read once at the start and decides playWhenReady at the end; load never
        // changes it.
        val paused = this.paused
        if (m != currentUrl) {
            // Clearing the flag does not change the current player. It only lets the next
            // recreatePlayer switch to software decoding again for the new URL.
            preferSoftwareDecoder = false
        }
        currentUrl = m
        setRetryOffered(false)
        lastError = null
        urlState.value = null
        firstFrameRendered.value = false
        positionMs.h(0L)
        bufferedMs.h(0L)
        durationMs.h(0L)
        playerState.value = PlaybackState.BUFFERING
        val current = player()
        current.stop()

        // Builds the media item for the URL and replaces the playlist with it.
        val target = player()
        // The string goes through ServerSettings.url before it becomes a MediaItem, while
        // currentUrl keeps the string as given.
        target.setMediaItem(MediaItem.fromUri(ServerSettings.url(m)))
        player().prepare()
        player().playWhenReady = !paused
    }

    fun togglePlayPause() {
        val player = player()
        // Playback intent is flipped from the player's current playWhenReady, not from paused.
        val playWhenReady = !player().playWhenReady
        player.playWhenReady = playWhenReady
    }
}
