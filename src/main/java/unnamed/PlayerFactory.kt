package unnamed

import android.content.Context
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector

/** Builds the app's ExoPlayer: FFmpeg audio first when that extension is there, software decoders first when [preferSoftware]. */
object PlayerFactory {
    @JvmStatic
    fun create(context: Context, preferSoftware: Boolean): ExoPlayer {
        val renderers = FfmpegAwareRendererFactory(context).setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON)
        if (preferSoftware) {
            renderers.setMediaCodecSelector { mime, secure, tunneling ->
                MediaCodecSelector.DEFAULT.getDecoderInfos(mime, secure, tunneling).sortedBy { it.hardwareAccelerated }
            }
        }
        return ExoPlayer.Builder(context, renderers).build()
    }
}
