/*
 * Renderer factory that builds the default audio renderers and then, if the base factory added an
 * FFmpeg audio renderer, moves it to the first slot among the newly added ones.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

import java.util.ArrayList;
import java.util.Iterator;

public final class FfmpegAwareRendererFactory extends DefaultRenderersFactory {
    public FfmpegAwareRendererFactory(Context context) {
        super(context);
    }

    // Moves the FFmpeg audio renderer in front of the renderers added by the base factory.
    @Override
    public final void buildAudioRenderers(Context context, int mode, MediaCodecSelector codecSelector, boolean enableFallback, AudioSink audioOutput, Handler handler, AudioRendererEventListener listener, ArrayList renderers) {
        int ffmpegIndex;
        // The size before the base call marks where the base factory's renderers begin.
        int size = renderers.size();
        super.buildAudioRenderers(context, mode, codecSelector, enableFallback, audioOutput, handler, listener, renderers);
        Iterator it = renderers.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                ffmpegIndex = -1;
                break;
            }
            Renderer renderer = (Renderer) it.next();
            // The renderer is matched by class name, so no direct reference to the FFmpeg class is
            // needed.
            if (renderer.getClass().getName().equals("androidx.media3.decoder.ffmpeg.FfmpegAudioRenderer")) {
                ffmpegIndex = index;
                break;
            }
            index++;
        }
        // Example: with 2 renderers before the call and FFmpeg found at index 4, it is removed and
        // reinserted at 2. An index equal to size means it is already first.
        if (ffmpegIndex >= 0 && ffmpegIndex != size) {
            Object removed = renderers.remove(ffmpegIndex);
            renderers.add(Util.constrainValue(size, 0, renderers.size()), removed);
        }
    }
}
