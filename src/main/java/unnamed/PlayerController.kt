package unnamed

import android.content.Context
import android.net.Uri
import androidx.media3.exoplayer.ExoPlayer
import online.gallarel.logger.AppLogger
import java.util.Collections
import java.util.Random

/**
 * Контроллер Media3 ExoPlayer: состояние воспроизведения, загрузка потока по URL и управление плеером.
 * Если не был отрисован ни один кадр, [recreatePlayer] пересоздаёт плеер с программным видеодекодером.
 */
class PlayerController(@JvmField val context: Context) {

    @JvmField
    var preferSoftwareDecoder: Boolean = false

    @JvmField
    var lastError: h41? = null

    @JvmField
    var paused: Boolean = false

    @JvmField
    var currentUrl: String? = null

    @JvmField
    val firstFrameRendered: tz2<Boolean> = StateFlowLike.k(false)

    /**
     * Uses false here, because preferSoftwareDecoder is declared above and still holds its initial
     * value.
     */
    @JvmField
    val playerHolder: tz2<ExoPlayer> = StateFlowLike.k(PlayerFactory.create(context, preferSoftwareDecoder))

    @JvmField
    var volume: Float = 1.0f

    @JvmField
    val playerListener: PlayerListener = PlayerListener(ControllerAction(this, 7))

    /**
     * Properties declared below this block are not yet initialized when it runs, so the listeners
     * must not fire during registration.
     */
    init {
        val player = player() as s91
        player.s.f.a(playerListener)
        player.m.a(StatePlayerListener(this, player))
    }

    @JvmField
    val playerState: tz2<PlaybackState> = StateFlowLike.k(PlaybackState.IDLE)

    @JvmField
    val isPlayingState: tz2<Boolean> = StateFlowLike.k(false)

    @JvmField
    val bufferingState: tz2<Boolean> = StateFlowLike.k(false)

    @JvmField
    val urlState: tz2<String?> = StateFlowLike.k(null)

    @JvmField
    val positionMs: rz2 = rz2(0L)

    @JvmField
    val bufferedMs: rz2 = rz2(0L)

    @JvmField
    val durationMs: rz2 = rz2(0L)

    fun getCurrentUrl(): String? = urlState.value

    fun isBuffering(): Boolean = bufferingState.value

    fun player(): ExoPlayer = playerHolder.value

    fun playbackState(): PlaybackState = playerState.value

    fun isPlaying(): Boolean = isPlayingState.value

    fun recreatePlayer() {
        // The switch to software decoding happens at most once per URL. load clears the flag only
        // when the URL changes.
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
        // A failed release is logged and not rethrown, and a new player is still created.
        val failure = runCatching { (oldPlayer as s91).A() }.exceptionOrNull()
        if (failure != null) {
            AppLogger.w(
                "StreamApp.Player",
                "release() \u0441\u0442\u0430\u0440\u043e\u0433\u043e ExoPlayer \u043d\u0435 \u0443\u0434\u0430\u043b\u0441\u044f: " + failure.message,
            )
        }
        val player = PlayerFactory.create(context, preferSoftwareDecoder)
        playerHolder.value = player
        player.s.f.a(playerListener)
        player.m.a(StatePlayerListener(this, player))
        // The new instance starts with its own volume, so the stored volume is applied again.
        player.M(volume)
    }

    fun seekBy(l: Long) {
        // The target is clamped to [0, duration]. With unknown duration (0), only 0 bounds it.
        // Example: position 58000 + 5000 with duration 60000 gives 60000.
        val target = positionMs.g() + l
        val duration = durationMs.g()
        val max = if (duration > 0L) duration else Long.MAX_VALUE
        seekTo(target.coerceIn(0L, max))
    }

    fun seekTo(l: Long) {
        // Negative positions clamp to 0. positionMs is updated at once rather than waiting for the
        // player.
        val position = if (l < 0L) 0L else l
        val player = player() as s91
        player.D(player.h(), position, false)
        positionMs.h(position)
    }

    fun setBuffering(z: Boolean) {
        bufferingState.value = z
    }

    fun load(m: String) {
        val paused = this.paused
        // Reloading the same URL keeps the software decoder choice made by recreatePlayer.
        if (m != currentUrl) {
            preferSoftwareDecoder = false
        }
        currentUrl = m
        setBuffering(false)
        lastError = null
        urlState.value = null
        firstFrameRendered.value = false
        positionMs.h(0L)
        bufferedMs.h(0L)
        durationMs.h(0L)
        playerState.value = PlaybackState.BUFFERING
        val current = player() as s91
        current.S()
        current.N(null)
        val cues = fm0.b
        val listFactory = ct1.l
        val noItems = uf3.o
        val lastPosition = current.k0.s
        current.e0 = fm0(noItems)

        // Builds the media item for the URL and replaces the playlist with it.
        val target = player()
        val itemDefaults = mi2.g
        val clipping = fd1()
        val listFactoryAgain = ct1.l
        val noItemsAgain = uf3.o
        val noKeys = Collections.EMPTY_LIST
        val live = hi2()
        val request = ki2.a
        val uri = Uri.parse(m)
        val local = if (uri != null) ji2(uri, null, null, noKeys, noItems, -9223372036854775807L) else null
        val clippingConfig = gi2(clipping)
        val liveConfig = ii2(live)
        val metadata = qi2.B
        val item = mi2("", clippingConfig, local, liveConfig, metadata, request)
        val player = target as s91
        val items = ct1.p(item)
        player.S()
        val sources = ArrayList<Any?>()
        for (i in 0 until items.n) {
            sources.add(player.r.c(items.get(i) as mi2))
        }
        player.S()
        player.m(player.k0)
        player.i()
        player.I++
        val holders = player.p
        if (!holders.isEmpty()) {
            val size = holders.size
            // Items are removed from the end so that earlier indices do not shift.
            for (index in size - 1 downTo 0) {
                holders.removeAt(index)
            }
            val order = player.P
            val indices = order.b
            val shifted = IntArray(indices.size - size)
            var removed = 0
            for (index in indices.indices) {
                var value = indices[index]
                // Shuffle indices below size are dropped, and the others move down by size.
                // Example: [2,0,3,1] with size 2 becomes [0,1].
                if (value >= 0 && value < size) {
                    removed++
                } else {
                    val slot = index - removed
                    if (value >= 0) {
                        value -= size
                    }
                    shifted[slot] = value
                }
            }
            // The new Random is seeded from the old one, so the shuffle sequence still follows the
            // original seed.
            val seed = order.a.nextLong()
            val random = Random(seed)
            player.P = hy3(shifted, random)
        }
        val added = ArrayList<Any?>()
        for (index in 0 until sources.size) {
            val source = sources[index] as jw
            val lazyPreparation = player.q
            val holder = mj2(source, lazyPreparation)
            added.add(holder)
            val uid = holder.b
            val masked = holder.a
            holders.add(index, r91(uid, masked))
        }
        player.P = player.P.a(added.size)
        val shuffleOrder = player.P
        val timeline = x53(holders, shuffleOrder)
        val windowCount = timeline.d
        if (!timeline.p() && -1 >= windowCount) {
            throw eb0()
        }
        val windowIndex = timeline.a(player.H)
        val info = player.w(player.k0, timeline, player.x(timeline, windowIndex, -9223372036854775807L))
        var state = info.e
        // State 1 is kept. Otherwise the state is 2 when windowIndex falls inside a non-empty
        // timeline, and 4 when it does not.
        if (windowIndex != -1 && state != 1) {
            if (!timeline.p() && windowIndex < windowCount) {
                state = 2
            } else {
                state = 4
            }
        }
        val updated = s91.v(info, state)
        val internal = player.l
        val startPosition = ym4.G(-9223372036854775807L)
        val finalOrder = player.P
        internal.r.a(17, w91(added, finalOrder, windowIndex, startPosition)).b()
        player.Q(updated, 0, !player.k0.b.a.equals(updated.b.a) && !player.k0.a.p(), 4, player.j(updated), -1, false)
        (player() as s91).z()
        (player() as s91).I(!paused)
    }

    fun togglePlayPause() {
        val player = player()
        // Playback intent is flipped from the player's current o() value, not from paused.
        val playWhenReady = !(player() as s91).o()
        (player as s91).I(playWhenReady)
    }
}
