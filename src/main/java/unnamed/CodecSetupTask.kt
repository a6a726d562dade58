/*
 * Reads every media codec on the device and sorts it into one of four lists: decoder or encoder,
 * and video or non-video. It then sends the lists with the ffmpeg flag as one DeviceCodecs event.
 */
package unnamed

import android.media.MediaCodecList
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** At each analytics init: this device's decoders and encoders, video and audio, as one device_codecs event. */
class CodecSetupTask(private val app: Any?, private val ffmpegAvailable: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lists = List(4) { ArrayList<DeviceCodec>() }
        for (info in MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos) {
            val video = info.supportedTypes.any { it.startsWith("video/") }
            // isHardwareAccelerated exists only from API 29, so older devices report null.
            val hardware = if (Build.VERSION.SDK_INT >= 29) info.isHardwareAccelerated else null
            // The index is 2 for an encoder, plus 1 for non-video, so a video decoder goes to 0
            // and an audio encoder to 3.
            lists[(if (info.isEncoder) 2 else 0) + (if (video) 0 else 1)].add(DeviceCodec(info.name, info.supportedTypes.toList(), hardware))
        }
        Analytics.sendEvent(DeviceCodecs(lists[0], lists[1], lists[2], lists[3], ffmpegAvailable))
    }
}
